package androidx.databinding;

/**
 * The component that bindings hand to their adapters. Every adapter of the app is static, so it
 * has no members.
 */
public interface DataBindingComponent {
}
