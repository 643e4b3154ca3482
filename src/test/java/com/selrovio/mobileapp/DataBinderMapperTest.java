/*
 * Robolectric tests of the generated DataBinderMapperImpl, covering layout-tag lookups, BR id
 * names, the dependency list and the binding classes that inflation yields. One test walks every
 * field of R.layout and keeps the layouts the mapper resolves under their "_0" tag. It inflates
 * each of those, then checks the class name and that the root leads back to the binding. Another
 * test checks the errors bind raises for foreign or missing tags, and the third pins single
 * lookups to the table's values.
 */
package com.selrovio.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrovio.mobileapp.databinding.ViewToolbarBinding;
import com.selrovio.mobileapp.databinding.ViewToolbarBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesToItsOwnBindingClass() throws Exception {
        // Setting up StartActivity yields an inflater bound to an activity context rather than the
        // bare application.
        LayoutInflater inflater = Robolectric.setupActivity(com.selrovio.mobileapp.ui.activity.StartActivity.class).getLayoutInflater();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // getLayoutId returns 0 for tags it does not know, so layouts outside data binding
            // fail this check and are neither inflated nor counted.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            StringBuilder expected = new StringBuilder();
            // Example: view_week_time_line_item splits into view, week, time, line and item, which
            // builds ViewWeekTimeLineItem, so the expected class is
            // ViewWeekTimeLineItemBindingImpl.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            // The root must lead back to this same binding object, so the binding has to register
            // itself on its root view.
            assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
            mapped++;
        }
        // This count tracks the set of data-binding layouts, so adding or removing one means
        // updating the number here.
        assertEquals(181, mapped);
    }

    @Test
    public void rootsWithoutTheLayoutsTagAreRefused() {
        View foreign = new View(RuntimeEnvironment.getApplication());
        // The tag belongs to a different layout, so the toolbar's bind must refuse it with a
        // message naming both layouts.
        foreign.setTag("layout/activity_start_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class, () -> ViewToolbarBinding.bind(foreign));
        assertEquals("The tag for view_toolbar is invalid. Received: layout/activity_start_0", wrongTag.getMessage());

        View untagged = new View(RuntimeEnvironment.getApplication());
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> ViewToolbarBinding.bind(untagged));
        assertEquals("view must have a tag", noTag.getMessage());
        // The array form of getDataBinder fails the same way for an untagged root.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{untagged}, R.layout.view_toolbar));
        // A layout id the mapper has no entry for gives null instead of an exception.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void lookupsAnswerAsTheTablesSay() {
        assertEquals(R.layout.view_toolbar, mapper.getLayoutId("layout/view_toolbar_0"));
        assertEquals(R.layout.view_week_time_line_item, mapper.getLayoutId("layout/view_week_time_line_item_0"));
        // Only the "_0" suffix is in the table, so "_1" and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/view_toolbar_1"));
        assertEquals(0, mapper.getLayoutId(null));

        assertEquals("_all", mapper.convertBrIdToString(0));
        // The name for id 64 is checked through DataBindingUtil's static lookup, not the mapper
        // directly.
        assertEquals("isImageStringEmpty", DataBindingUtil.convertBrIdToString(64));
        // Ids 99 and 96 differ only in the case of the first letter, so the table keeps both
        // spellings as separate ids.
        assertEquals("PackageLocationListVM", mapper.convertBrIdToString(99));
        assertEquals("packageLocationListVM", mapper.convertBrIdToString(96));
        assertEquals("isShowToolbarIcon1", mapper.convertBrIdToString(190));
        // 190 is the last id in the table, and 191 falls past it and gives null.
        assertNull(mapper.convertBrIdToString(191));

        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());

        ViewToolbarBinding toolbar = ViewToolbarBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        // Inflating through the abstract class's static method yields the Impl subclass.
        assertEquals(ViewToolbarBindingImpl.class, toolbar.getClass());
    }
}
