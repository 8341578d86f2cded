// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator under its obfuscated name c.r.e.c_2.
package c.r.e;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class c_2 extends DefaultItemAnimator {
}
