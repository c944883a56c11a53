package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * SRv6 SID Structure.
 */
public interface Srv6SidStructure extends Grouping {
    /**
     * Size of the locator block of the SRv6 SID.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} locatorBlockLength
     */
    Uint8 getLocatorBlockLength();

    /**
     * Return {@code locatorblocklength}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} locatorBlockLength
     */
    default @NonNull Uint8 requireLocatorBlockLength() {
        // All four lengths are Uint8, so each is 0 to 255; a missing one makes this call fail
        // rather than return null.
        return CodeHelpers.require(getLocatorBlockLength(), "locatorblocklength");
    }

    /**
     * Size of the locator node of the SRv6 SID.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} locatorNodeLength
     */
    Uint8 getLocatorNodeLength();

    /**
     * Return {@code locatornodelength}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} locatorNodeLength
     */
    default @NonNull Uint8 requireLocatorNodeLength() {
        // Fails when the locator node length is absent, unlike the getter, which returns null.
        return CodeHelpers.require(getLocatorNodeLength(), "locatornodelength");
    }

    /**
     * Size of the function part of the SRv6 SID.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} functionLength
     */
    Uint8 getFunctionLength();

    /**
     * Return {@code functionlength}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} functionLength
     */
    default @NonNull Uint8 requireFunctionLength() {
        // Fails when the function length is absent, unlike the getter, which returns null.
        return CodeHelpers.require(getFunctionLength(), "functionlength");
    }

    /**
     * Size of the argument part of the SRv6 SID.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} argumentLength
     */
    Uint8 getArgumentLength();

    /**
     * Return {@code argumentlength}, failing if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint8} argumentLength
     */
    default @NonNull Uint8 requireArgumentLength() {
        // Fails when the argument length is absent, unlike the getter, which returns null.
        return CodeHelpers.require(getArgumentLength(), "argumentlength");
    }
}
