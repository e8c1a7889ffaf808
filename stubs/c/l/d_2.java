// Stand-in for androidx.databinding.DataBindingComponent: the component handed to bindings (none here).
package c.l;

public interface d_2 {
}
