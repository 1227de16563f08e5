/*
 * Fills a ranked video row from the VideoInfo set as video: it loads the thumbnail through a
 * rounded center-crop adapter, fills title, description, a formatted total and the score, and
 * sends row clicks to the video's detail action. setVideo sets bit 0 and invalidateAll sets bit 1;
 * executeBindings snapshots and clears the flags, rebinds the content when either bit is set, and
 * attaches the click listener only on bit 1. The ClickCallback calls back into
 * _internalCallbackOnClick, which reads video at the moment of the click.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.R;
import com.velravex.duoduo.entity.VideoInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.image.BindingAdapters;
import callback.ClickCallback;

public class RankItemBinding2 extends HotSearchVideoItemBinding implements ClickCallback.Listener
{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Three views found by id fill slots 6 to 8; slots 0 to 5 are views found by tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a new video and bit 1 a full invalidate.
     */
    public long dirtyFlags;
    @NonNull
    public final LinearLayout rankItemLayout;
    @NonNull
    public final ImageView rankTopImage;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final TextView totalTextView;
    @NonNull
    public final TextView scoreTextView;
    /**
     * Created once in the constructor and reused on every listener bind.
     */
    @Nullable
    public final View.OnClickListener clickListener;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        RankItemBinding2.sViewsWithIds.put(R.id.img_rank_top, 6);
        RankItemBinding2.sViewsWithIds.put(R.id.rl_rank_other, 7);
        RankItemBinding2.sViewsWithIds.put(R.id.tv_pos, 8);
    }
    
    public RankItemBinding2( @Nullable final DataBindingComponent bindingComponent,  @NonNull final View view) {
        // Nine slots: six views found by tag (0 to 5) plus the three mapped ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, RankItemBinding2.sIncludes, RankItemBinding2.sViewsWithIds));
    }
    
    public RankItemBinding2( final DataBindingComponent bindingComponent,  final View view,  final Object[] array) {
        // The base class receives the three views found by id (slots 6, 7, 8); slots 0 to 5 are
        // kept in this class's fields.
        super(bindingComponent, view, 0, (ImageView) array[6], (RelativeLayout) array[7], (TextView) array[8]);
        // All bits set so the first executeBindings() binds both the click listener and the texts.
        this.dirtyFlags = -1L;
        (this.rankItemLayout = (LinearLayout)array[0]).setTag((Object)null);
        (this.rankTopImage = (ImageView) array[1]).setTag((Object)null);
        (this.titleTextView = (TextView) array[2]).setTag((Object)null);
        (this.descriptionTextView = (TextView) array[3]).setTag((Object)null);
        (this.totalTextView = (TextView) array[4]).setTag((Object)null);
        (this.scoreTextView = (TextView) array[5]).setTag((Object)null);
        this.setRootTag(view);
        // Listener id 1 is passed back as n to _internalCallbackOnClick, which ignores it.
        this.clickListener = new ClickCallback(this, 1);
        // invalidateAll sets the flags to 2, so the first pass attaches the listener and writes
        // the content.
        this.invalidateAll();
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n,  final View view) {
        // The field is read at click time, so clicks follow the latest setVideo without a rebind,
        // and a click with no video set does nothing.
        final VideoInfo video = this.video;
        if (video != null) {
            video.goVideoDetail(view);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final VideoInfo video = this.video;
        // With a null video the score stays 0.0, so the score text reads "0.0".
        double score = 0.0;
        String s4 = null;
        final long n = dirtyFlags & 0x3L;
        String description;
        String title;
        String string2;
        String string;
        if (n != 0L) {
            String thumb;
            if (video != null) {
                s4 = video.getTotal();
                title = video.getTitle();
                score = video.getScore();
                description = video.getDescription();
                thumb = video.getThumb();
            }
            else {
                thumb = null;
                title = null;
                description = null;
            }
            // The total goes through the total_num string resource as its single format argument,
            // which is null when there is no video.
            string = this.totalTextView.getResources().getString(R.string.total_num, new Object[] { s4 });
            final StringBuilder sb = new StringBuilder();
            sb.append("");
            // Appending a double gives its Java text form. Example: 8.5 becomes "8.5" and 9
            // becomes "9.0".
            sb.append(score);
            string2 = sb.toString();
            // From here on, s4 holds the thumbnail value for the image loader, not the total.
            s4 = thumb;
        }
        else {
            string = null;
            string2 = null;
            title = null;
            description = null;
        }
        // Only bit 1 is tested, so setVideo alone never reattaches the listener; none is needed,
        // because the callback reads video itself.
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.rankItemLayout.setOnClickListener(this.clickListener);
        }
        if (n != 0L) {
            BindingAdapters.loadImageCenterCropRadius4(this.rankTopImage, s4);
            TextViewBindingAdapter.setText(this.titleTextView, title);
            TextViewBindingAdapter.setText(this.descriptionTextView, description);
            TextViewBindingAdapter.setText(this.totalTextView, string);
            TextViewBindingAdapter.setText(this.scoreTextView, string2);
        }
    }
    
    @Override
    public void setVideo(@Nullable final VideoInfo video) {
        this.video = video;
        synchronized (this) {
            // Bit 1 makes executeBindings() rebind the texts and image but not the listener.
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable( final int n,  @Nullable final Object o) {
        boolean b = true;
        // Variable id 2 is video; any other id returns false.
        if (2 == n) {
            this.setVideo((VideoInfo)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public boolean onFieldChange(final int n,  final Object o,  final int n2) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }
}
