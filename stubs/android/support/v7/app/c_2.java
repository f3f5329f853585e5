// Stand-in for the shrunk name of the support library's activity base: it is the real AppCompatActivity.
package android.support.v7.app;

public class c_2 extends AppCompatActivity {
}
