/*
 * Fills one consumption record row from the VideoConsumeRecordInfo set as record: the time text,
 * the consumed amount, and a status line made of the video name and chapter title. setRecord and
 * invalidateAll set bits in dirtyFlags under the instance lock and call requestRebind;
 * executeBindings then snapshots and clears the bits and writes the three texts when bit 0 or bit
 * 1 was set. The public constructor has mapBindings collect the four tagged views into the array
 * that the second constructor unpacks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velravex.duoduo.entity.VideoConsumeRecordInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConsumeRecordItemBinding extends VideoConsumeRecordItemBinding
{
    /**
     * Both maps stay null: there are no included layouts and no views found by id alone, so every
     * bound view is found through its tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 (value 1) marks a new record and bit 1 (value 2) a full invalidate; executeBindings
     * tests both with the mask 0x3.
     */
    public long dirtyFlags;
    @NonNull
    public final LinearLayout itemLayout;
    @NonNull
    public final TextView consumeTextView;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ConsumeRecordItemBinding( @Nullable final DataBindingComponent bindingComponent,  @NonNull final View view) {
        // The count 4 matches array indexes 0 to 3 used by the constructor below.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, ConsumeRecordItemBinding.sIncludes, ConsumeRecordItemBinding.sViewsWithIds));
    }
    
    public ConsumeRecordItemBinding( final DataBindingComponent bindingComponent,  final View view,  final Object[] array) {
        // Array entries 2 and 1 go to the base class; entries 0 and 3 are kept in this class's own
        // fields.
        super(bindingComponent, view, 0, (TextView) array[2], (TextView) array[1]);
        // All bits set so the first executeBindings() writes every binding.
        this.dirtyFlags = -1L;
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.timeText.setTag((Object)null);
        (this.itemLayout = (LinearLayout)array[0]).setTag((Object)null);
        (this.consumeTextView = (TextView) array[3]).setTag((Object)null);
        this.statusText.setTag((Object)null);
        this.setRootTag(view);
        // invalidateAll replaces the -1 with 2, which still passes the 0x3 mask, and schedules the
        // first pass.
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any set or invalidate until executeBindings clears the flags.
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
            // Reading and clearing the flags under one lock means that a setRecord arriving during
            // a pass sets its bit afterwards and causes another pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final VideoConsumeRecordInfo record = this.record;
        String video_name = null;
        // Example: after invalidateAll the flags are 2, and 2 & 3 = 2 is nonzero, so all three
        // texts are written.
        final long n = dirtyFlags & 0x3L;
        String string;
        String string2;
        String time;
        if (n != 0L) {
            String s;
            if (record != null) {
                s = record.getChapter_title();
                string = record.getConsume();
                video_name = record.getVideo_name();
                time = record.getTime();
            }
            else {
                s = null;
                string = null;
                time = null;
            }
            // String concatenation prints null as the word null, so a name "A" with no chapter
            // title shows "A null", and a null record shows "null null".
            string2 = video_name + " " + s;
        }
        else {
            time = null;
            string2 = null;
            string = null;
        }
        if (n != 0L) {
            TextViewBindingAdapter.setText(this.timeText, time);
            TextViewBindingAdapter.setText(this.consumeTextView, string);
            TextViewBindingAdapter.setText(this.statusText, string2);
        }
    }
    
    @Override
    public void setRecord(@Nullable final VideoConsumeRecordInfo record) {
        this.record=record;
        // The flag is set after the field write so executeBindings() sees the new record.
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Variable id 2 is the record, the same id that setVariable accepts.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable( final int n,  @Nullable final Object o) {
        boolean b = true;
        // Only id 2 is accepted; any other id returns false and leaves the binding unchanged.
        if (2 == n) {
            this.setRecord((VideoConsumeRecordInfo)o);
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
