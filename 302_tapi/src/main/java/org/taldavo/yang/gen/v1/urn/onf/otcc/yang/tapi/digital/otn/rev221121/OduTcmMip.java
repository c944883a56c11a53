package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding view of the odu-tcm-mip data node; every getter may return null when the leaf or
 * container is absent, and the require and nonnull variants are the ways to avoid handling that
 * null.
 */
public interface OduTcmMip
    extends
    DataObject
{





    /**
     * Qualified name of this node inside its module; lookups and serialization match on it, so it
     * must stay equal to the schema node name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mip");

    /**
     * Returns the binding interface the instance implements, used to tell data object types apart
     * when comparing or serializing.
     */
    Class<? extends OduTcmMip> implementedInterface();

    /**
     * Indicates whether the directionality of this TCM is the same as the current context. If true, same direction; if false, the opposite.
     *
     * @return <code>java.lang.Boolean</code> <code>codirectional</code>, or <code>null</code> if it is not present.
     */
    Boolean getCodirectional();

    /**
     * Indicates whether the directionality of this TCM is the same as the current context. If true, same direction; if false, the opposite.
     *
     * @return <code>java.lang.Boolean</code> <code>codirectional</code>
     */
    default @NonNull Boolean requireCodirectional() {
        // Throws instead of returning null when codirectional is absent; the string names the
        // missing leaf in the exception.
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }

    /**
     * Defines the TCM level.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>tcmlevel</code>, or <code>null</code> if it is not present.
     */
    Uint64 getTcmLevel();

    /**
     * Defines the TCM level.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>tcmlevel</code>
     */
    default @NonNull Uint64 requireTcmLevel() {
        // Uint64 holds unsigned values up to 2^64 - 1, which exceeds Java long, so callers should
        // not narrow it without a range check.
        return CodeHelpers.require(getTcmLevel(), "tcmlevel");
    }

    /**
     * Defines the position sequence of the TCM in the TCM stack.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>positionsequence</code>, or <code>null</code> if it is not present.
     */
    Uint64 getPositionSequence();

    /**
     * Defines the position sequence of the TCM in the TCM stack.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>positionsequence</code>
     */
    default @NonNull Uint64 requirePositionSequence() {
        // Fails when positionsequence is absent; use getPositionSequence when the value is
        // optional for the caller.
        return CodeHelpers.require(getPositionSequence(), "positionsequence");
    }

    /**
     * Returns the value of contained container {@code otn-oam-common}.
    */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.OtnOamCommon getOtnOamCommon();

    /**
     * Returns the value of contained container {@code otn-oam-common}.
    */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.@NonNull OtnOamCommon nonnullOtnOamCommon();

        /**
     * Returns the value of contained container {@code odu-tcm-mip-status}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.OduTcmMipStatus getOduTcmMipStatus();

        /**
     * Returns the value of contained container {@code odu-tcm-mip-status}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.tcm.mip.@NonNull OduTcmMipStatus nonnullOduTcmMipStatus();

}
