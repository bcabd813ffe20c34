package androidx.databinding;

/** The app's mapper, as a data binding build makes it: the app's own and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.cybenia.keepvidappdownloader.DataBinderMapperImpl());
    }
}
