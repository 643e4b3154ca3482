package androidx.databinding;

/**
 * The component that data binding hands to each binding. This app's binding adapters are all
 * static, so it declares no getter.
 */
public interface DataBindingComponent {
}
