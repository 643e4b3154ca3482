/*
 * Lays out each home-screen list adapter in a real RecyclerView and checks what every row shows
 * and where taps go. Before each test, startApp launches StartActivity and replaces its content
 * with a vertical list. It also resolves the primary colour and writes a small PNG, whose path
 * stands in for a downloaded image. show() attaches an adapter and runs the main looper so the
 * rows are created and bound. row() then returns the binding of the row at a position. The tall
 * h1200dp screen keeps every test row on screen, which row() needs, and each adapter's tap
 * callback appends to a list the test compares afterwards.
 */
package com.selrovio.mobileapp.adapters.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrovio.mobileapp.R;
import com.selrovio.mobileapp.data.FavoriteClass;
import com.selrovio.mobileapp.data.home.ClubAnnouncementAPIData;
import com.selrovio.mobileapp.data.home.ReserveAgainData;
import com.selrovio.mobileapp.data.response.AppIntegration;
import com.selrovio.mobileapp.databinding.ViewItemHomeCoreFeaturesBinding;
import com.selrovio.mobileapp.databinding.ViewItemHomeFavouriesListBinding;
import com.selrovio.mobileapp.databinding.ViewItemHomeReserveAgainBinding;
import com.selrovio.mobileapp.databinding.ViewItemHomeWhatsHappeningBinding;
import com.selrovio.mobileapp.general.AppAdapter;
import com.selrovio.mobileapp.ui.activity.StartActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each home list on a RecyclerView in the started app, laid out with real items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class HomeListsTest {

    /**
     * The folder and the picture inside it are deleted after each test, so every test writes its
     * own file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StartActivity activity;
    private RecyclerView list;
    /**
     * Resolved once per test from the app's colour resource. The tint, background and text-colour
     * assertions all compare against this value.
     */
    private int primary;
    private String image;

    @Before
    public void startApp() throws Exception {
        // setup() brings the activity to resumed, so the application and its database are
        // initialised before any adapter reads them.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Replacing the activity's own layout leaves the list as the only content, with the whole
        // screen to lay out its rows.
        activity.setContentView(list);
        primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        File picture = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 4×4 ARGB bitmap saved as PNG gives the image-bearing items a real file to load.
            // PNG is lossless, so the quality argument of 100 has no effect.
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        image = picture.getAbsolutePath();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that has not been laid out, and
     * that shows up here as a NullPointerException. The unchecked cast takes its type from the
     * variable the caller assigns to, so asking for the wrong binding type fails with
     * ClassCastException at that assignment.
     */
    private <T> T row(int position) {
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        return (T) DataBindingUtil.getBinding(item);
    }

    private void show(RecyclerView.Adapter<?> adapter) {
        list.setAdapter(adapter);
        // Idling the main looper runs the posted layout work, so the adapter has created and bound
        // the rows before row() looks them up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void coreFeaturesShowBundledOrDownloadedIconsTintedAndAnswerTaps() {
        List<AppIntegration> tapped = new ArrayList<>();
        // Covers both icon forms. One is a bundled icon, given as a drawable resource with an
        // empty image path. The other is downloaded, given as a file path with resource id 0.
        AppIntegration classes = new AppIntegration("Classes", "", R.drawable.image_placeholder);
        AppIntegration pay = new AppIntegration("Pay", image, 0);
        show(new CoreFeaturesAdapter(new ArrayList<>(Arrays.asList(classes, pay)), activity, tapped::add));

        ViewItemHomeCoreFeaturesBinding bundled = row(0);
        // Robolectric's shadow records the resource a drawable was created from, which proves the
        // bundled icon came from that id.
        assertEquals(R.drawable.image_placeholder, shadowOf(bundled.ivFeature.getDrawable()).getCreatedFromResId());
        // PorterDuffColorFilter equality compares colour and mode, so both icon forms must carry
        // the same SRC_ATOP tint in the primary colour.
        assertEquals(new PorterDuffColorFilter(primary, PorterDuff.Mode.SRC_ATOP), bundled.ivFeature.getColorFilter());
        assertEquals(primary, bundled.ivFeatureBackground.getBackgroundTintList().getDefaultColor());
        assertEquals("Classes", bundled.tvFeatureDisplayName.getText().toString());

        ViewItemHomeCoreFeaturesBinding downloaded = row(1);
        assertEquals("Pay", downloaded.tvFeatureDisplayName.getText().toString());
        assertEquals(new PorterDuffColorFilter(primary, PorterDuff.Mode.SRC_ATOP), downloaded.ivFeature.getColorFilter());
        // A tap on the row root must reach the callback once, carrying that row's item.
        downloaded.getRoot().performClick();
        assertEquals(Arrays.asList(pay), tapped);
    }

    @Test
    public void favouritesShowTheStoredLocationAndCapitalisedDepartment() {
        // Inserts a location directly through the open helper so the item with location 7 has a
        // title to show. Locations 0 and 9 have no row, and their location text stays empty.
        AppAdapter.database().getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO location (id, title) VALUES (7, 'Main Club')");
        List<FavoriteClass> tapped = new ArrayList<>();
        FavoriteClass yoga = new FavoriteClass("Yoga", "", "fitness", 7);
        FavoriteClass swim = new FavoriteClass("Swim", image, "aquatics", 0);
        FavoriteClass gone = new FavoriteClass("Pilates", "", "", 9);
        show(new FavouritesAdapter(new ArrayList<>(Arrays.asList(yoga, swim, gone)), activity, tapped::add));

        ViewItemHomeFavouriesListBinding first = row(0);
        assertEquals("Yoga", first.tvEventName.getText().toString());
        assertEquals("Main Club", first.tvEventLocation.getText().toString());
        // The stored "fitness" is shown capitalised as "Fitness", while an empty department stays
        // empty.
        assertEquals("Fitness", first.tvEventType.getText().toString());
        ViewItemHomeFavouriesListBinding second = row(1);
        assertEquals("", second.tvEventLocation.getText().toString());
        assertEquals("Aquatics", second.tvEventType.getText().toString());
        ViewItemHomeFavouriesListBinding third = row(2);
        assertEquals("", third.tvEventLocation.getText().toString());
        assertEquals("", third.tvEventType.getText().toString());

        // Favourite rows take taps on the card view inside the row, not on the root.
        second.cvFavourites.performClick();
        assertEquals(Arrays.asList(swim), tapped);
    }

    @Test
    public void reserveAgainShowsTheDateTypeAndImageForm() {
        List<ReserveAgainData> tapped = new ArrayList<>();
        // Covers three forms: no image, an image file, and a date string that is not in
        // year-month-day form.
        ReserveAgainData yoga = new ReserveAgainData("Yoga", "group", "2024-03-05", "10:00", "");
        ReserveAgainData court = new ReserveAgainData("Court 1", "court", "2024-03-06", "18:30", image);
        ReserveAgainData later = new ReserveAgainData("Swim", "lesson", "soon", "09:00", "");
        show(new ReserveAgainAdapter(new ArrayList<>(Arrays.asList(yoga, court, later)), activity, tapped::add));

        ViewItemHomeReserveAgainBinding noImage = row(0);
        // "2024-03-05" with "10:00" becomes month/day, short weekday and time: "03/05 Tue 10:00".
        assertEquals("03/05 Tue 10:00", noImage.eventDataTime.getText().toString());
        // The type "group" is shown as "class", while "court" is shown as given.
        assertEquals("class", noImage.tvEventName.getText().toString());
        assertEquals("Yoga", noImage.tvEventNameValue.getText().toString());
        assertEquals(View.GONE, noImage.ivEvenPicture.getVisibility());
        assertEquals(View.VISIBLE, noImage.primaryColorVerticalBar.getVisibility());
        assertEquals(primary, ((ColorDrawable) noImage.primaryColorVerticalBar.getBackground()).getColor());
        // Without an image, the name is 240dp wide. At a density of 2, for example, that is
        // Math.round(240 * 2) = 480 pixels.
        assertEquals(Math.round(240 * activity.getResources().getDisplayMetrics().density), noImage.tvEventNameValue.getWidth());

        ViewItemHomeReserveAgainBinding withImage = row(1);
        assertEquals("03/06 Wed 18:30", withImage.eventDataTime.getText().toString());
        assertEquals("court", withImage.tvEventName.getText().toString());
        assertEquals(View.VISIBLE, withImage.ivEvenPicture.getVisibility());
        assertEquals(View.GONE, withImage.primaryColorVerticalBar.getVisibility());

        ViewItemHomeReserveAgainBinding undated = row(2);
        // A date that cannot be parsed is shown as given, followed by a space and the time.
        assertEquals("soon 09:00", undated.eventDataTime.getText().toString());

        withImage.cvReserveAgain.performClick();
        assertEquals(Arrays.asList(court), tapped);
    }

    @Test
    public void whatsHappeningShowsDateContentImageAndVideoForms() {
        List<ClubAnnouncementAPIData> tapped = new ArrayList<>();
        ClubAnnouncementAPIData pool = new ClubAnnouncementAPIData("Pool opens",
                "<p>The <b>pool</b> opens at noon</p>", "2024-03-05 14:00:00", "", "pool.mp4");
        ClubAnnouncementAPIData gym = new ClubAnnouncementAPIData("New gym", "Come and see", "2024-04-10 09:30:00", image, null);
        WhatsHappeningAdapter adapter = new WhatsHappeningAdapter(new ArrayList<>(Arrays.asList(pool, gym)), activity, tapped::add);
        show(adapter);

        ViewItemHomeWhatsHappeningBinding noImage = row(0);
        assertEquals("Pool opens", noImage.tvEventTitle.getText().toString());
        // "2024-03-05 14:00:00" is cut down to month/day/two-digit year, and the time is dropped.
        assertEquals("03/05/24", noImage.eventDataTime.getText().toString());
        // The markup is rendered without its tags. trim removes the line breaks that a paragraph
        // leaves after its text.
        assertEquals("The pool opens at noon", noImage.tvEventContent.getText().toString().trim());
        assertEquals(View.GONE, noImage.ivEvenPicture.getVisibility());
        assertEquals(View.VISIBLE, videoBadge(noImage).getVisibility());
        // A row without an image gets a two-line, 24sp title with a typeface and a view-more link
        // in the primary colour. The image row below gets a different link colour.
        assertEquals(2, noImage.tvEventTitle.getMaxLines());
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24, activity.getResources().getDisplayMetrics()),
                noImage.tvEventTitle.getTextSize(), 0.01f);
        assertNotNull(noImage.tvEventTitle.getTypeface());
        assertEquals(primary, noImage.eventViewMore.getCurrentTextColor());

        ViewItemHomeWhatsHappeningBinding withImage = row(1);
        assertEquals("04/10/24", withImage.eventDataTime.getText().toString());
        assertEquals("Come and see", withImage.tvEventContent.getText().toString());
        assertEquals(View.VISIBLE, withImage.ivEvenPicture.getVisibility());
        assertEquals(View.GONE, videoBadge(withImage).getVisibility());
        assertNotEquals(primary, withImage.eventViewMore.getCurrentTextColor());

        withImage.cvAnnouncements.performClick();
        assertSame(gym, tapped.get(0));
        assertEquals(1, tapped.size());

        View firstRow = noImage.getRoot();
        float imageTitleSize = withImage.tvEventTitle.getTextSize();
        int imageViewMoreColor = withImage.eventViewMore.getCurrentTextColor();
        // Reversing the order makes the first row, already bound to the no-image item, rebind to
        // the image item.
        adapter.setFeaturesList(Arrays.asList(gym, pool));
        shadowOf(Looper.getMainLooper()).idle();
        ViewItemHomeWhatsHappeningBinding rebound = row(0);
        // The same view is reused, so these checks prove that rebinding undoes the no-image
        // styling. Max lines, title size and link colour must match the row that was bound with an
        // image from the start.
        assertSame(firstRow, rebound.getRoot());
        assertEquals(View.VISIBLE, rebound.ivEvenPicture.getVisibility());
        assertNotEquals(2, rebound.tvEventTitle.getMaxLines());
        assertEquals(imageTitleSize, rebound.tvEventTitle.getTextSize(), 0.01f);
        assertEquals(imageViewMoreColor, rebound.eventViewMore.getCurrentTextColor());
    }

    /**
     * Searches only the direct children of the card's first child for the content description
     * "Video". String.valueOf turns a missing description into "null", which never matches. When
     * no child qualifies, the AssertionError fails the test.
     */
    private static View videoBadge(ViewItemHomeWhatsHappeningBinding binding) {
        android.view.ViewGroup card = (android.view.ViewGroup) binding.cvAnnouncements.getChildAt(0);
        for (int i = 0; i < card.getChildCount(); i++) {
            if ("Video".contentEquals(String.valueOf(card.getChildAt(i).getContentDescription()))) {
                return card.getChildAt(i);
            }
        }
        throw new AssertionError("no video badge");
    }
}
