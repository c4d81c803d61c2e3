/*
 * Empty platform Fragment subclass that the route test expects navigation to create.
 */
package dexun.dexun.clean.fragment;

import android.app.Fragment;

public class CleanFragment extends Fragment {
}
