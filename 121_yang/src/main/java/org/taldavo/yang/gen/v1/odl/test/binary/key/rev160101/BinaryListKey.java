/*
 * Key for BinaryList entries built from a byte array, with equality and hashing over the array's
 * contents rather than its identity.
 */
package org.taldavo.yang.gen.v1.odl.test.binary.key.rev160101;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class BinaryListKey implements Key<BinaryList> {
    private static final long serialVersionUID = 5810453285466201870L;

    private final byte[] _binaryKey;

    public BinaryListKey(byte[] _binaryKey) {
        // The argument goes through CodeHelpers.requireKeyProp under the name binaryKey and then
        // CodeHelpers.copyArray before it is stored.
        this._binaryKey = CodeHelpers.copyArray(CodeHelpers.requireKeyProp(_binaryKey, "binaryKey"));
    }

    public byte[] getBinaryKey() {
        return CodeHelpers.copyArray(_binaryKey);
    }

    @Override
    public int hashCode() {
        // Depends only on contents: bytes {1, 2} give 31 * (31 * 1 + 1) + 2 = 994 for any array
        // holding them.
        return Arrays.hashCode(_binaryKey);
    }

    @Override
    public final boolean equals(Object obj) {
        // Arrays.equals compares length and each byte, so keys from two distinct arrays with the
        // same bytes are equal.
        return this == obj || obj instanceof BinaryListKey other && Arrays.equals(_binaryKey, other._binaryKey);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(BinaryListKey.class);
        CodeHelpers.appendValue(helper, "binaryKey", _binaryKey);
        return helper.toString();
    }
}
