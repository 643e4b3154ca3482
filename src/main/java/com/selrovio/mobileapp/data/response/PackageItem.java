/*
 * Immutable holder for one package the member holds; all four values, expiry and remaining
 * sessions included, stay strings as passed in.
 */
package com.selrovio.mobileapp.data.response;

/**
 * A package the member holds: its expiry and the sessions left on it.
 */
public class PackageItem {
    private final String name;
    private final String department;
    private final String exp;
    /**
     * A string rather than a count, so arithmetic on the sessions left needs parsing first.
     */
    private final String sessions;

    public PackageItem(String name, String department, String exp, String sessions) {
        this.name = name;
        this.department = department;
        this.exp = exp;
        this.sessions = sessions;
    }

    public String getName() {
        return name;
    }

    public String getDepartment() {
        return department;
    }

    public String getExp() {
        return exp;
    }

    public String getSessions() {
        return sessions;
    }
}
