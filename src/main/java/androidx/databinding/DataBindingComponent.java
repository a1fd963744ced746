package androidx.databinding;

/** Written by the data-binding compiler in a Gradle build; this app has no instance binding adapters. */
public interface DataBindingComponent {
}
