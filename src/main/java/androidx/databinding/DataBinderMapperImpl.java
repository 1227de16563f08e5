package androidx.databinding;

/**
 * The mapper DataBindingUtil creates on start: it joins the app's mapper, which brings in its
 * dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Package-private, so only code in androidx.databinding can construct it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.velravex.duoduo.DataBinderMapperImpl());
    }
}
