package s7;

import com.velravex.duoduo.R;

/** The texts a list's state view shows. */
public class StateConfig {
    /**
     * String resource ids. StateView reads them each time it shows a state, so a change shows on
     * the next show.
     */
    public int loadingText = R.string.list_loading;
    public int emptyText = R.string.list_empty;
    public int errorText = R.string.list_error;
}
