package androidx.databinding;

/** Stand-in for the data binding runtime's DataBindingComponent (not served by any registry here). */
public interface DataBindingComponent {
}
