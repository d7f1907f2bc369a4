// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under its obfuscated name: the real exception.
package B2;

import kotlin.NoWhenBranchMatchedException;

public class c_2 extends NoWhenBranchMatchedException {
}
