package org.taldavo.yang.gen.v1.odl.test.binary.key.rev160101;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Data schema root for BinaryKeyData
 *
 * <p>
 * This is a YANG schema root interface, providing placeholder view of the generated YANG module.
 */
public interface BinaryKeyData extends DataRoot<BinaryKeyData> {
    @Override
    default Class<BinaryKeyData> implementedInterface() {
        // The returned class identifies the binding type, so it must name this interface itself
        // rather than any implementation class.
        return BinaryKeyData.class;
    }

    /**
     * Gets the value of binaryList, or null if not present.
     */
    @Nullable Map<BinaryListKey, BinaryList> getBinaryList();

    /**
     * Gets the value of binaryList.
     */
    default @NonNull Map<BinaryListKey, BinaryList> nonnullBinaryList() {
        // Gives callers an empty map instead of null when no binaryList entries are present, so
        // they can iterate without a null check.
        return CodeHelpers.nonnull(getBinaryList());
    }
}
