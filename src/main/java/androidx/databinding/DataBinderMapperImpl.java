package androidx.databinding;

/**
 * Written by the data-binding compiler in a Gradle build: DataBindingUtil creates this class by name and asks it, and
 * the mappers it adds, for the binding of each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.nt.universalscore.UniversalScoreDataBinderMapper());
    }
}
