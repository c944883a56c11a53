package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630.links.input.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.networkutils.rev220630.LinksInputGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Links inputs to be provided
 */
public interface LinksInput
        extends
        ChildOf<LinksInputGrouping>,
        Augmentable<LinksInput> {

    /**
     * Recognizes the target Java interface for instances of {@code input-grouping.links-input}
     * data tree nodes in binding-aware data trees.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("links-input");

    /**
     * Returns the interface rather than getClass(), so every implementation is grouped under
     * LinksInput when augmentations and bindings are looked up.
     */
    @Override
    default Class<LinksInput> implementedInterface() {
        return LinksInput.class;
    }

    /**
     * Hash over all six leaves plus augmentations; any implementation that agrees on these values
     * gets the same hash, which keeps it consistent with bindingEquals.
     */
    static int bindingHashCode(final @NonNull LinksInput obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNetworkNum());
        result = prime * result + Objects.hashCode(obj.getRdmNode());
        result = prime * result + Objects.hashCode(obj.getSrgNum());
        result = prime * result + Objects.hashCode(obj.getTerminationPointNum());
        result = prime * result + Objects.hashCode(obj.getXpdrNode());
        result = prime * result + Objects.hashCode(obj.getXpdrNum());
        // Augmentation hashes are summed, not chained through the prime, so the result does not
        // depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares leaf by leaf and then the augmentation maps; a null or non-LinksInput argument
     * yields false rather than an exception.
     */
    static boolean bindingEquals(final @NonNull LinksInput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for objects of another type, which the next check turns into
        // false.
        final var other = CodeHelpers.checkCast(LinksInput.class, obj);
        if (other == null) {
            return false;
        }
        // Leaves are compared in a different order than they are hashed; only the set of leaves
        // must match between the two methods, not the order.
        if (!Objects.equals(thisObj.getNetworkNum(), other.getNetworkNum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSrgNum(), other.getSrgNum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrNum(), other.getXpdrNum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRdmNode(), other.getRdmNode())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTerminationPointNum(), other.getTerminationPointNum())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrNode(), other.getXpdrNode())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Leaves are listed alphabetically and augmentations last.
     */
    static String bindingToString(final @NonNull LinksInput obj) {
        var helper = MoreObjects.toStringHelper("LinksInput");
        CodeHelpers.appendValue(helper, "networkNum", obj.getNetworkNum());
        CodeHelpers.appendValue(helper, "rdmNode", obj.getRdmNode());
        CodeHelpers.appendValue(helper, "srgNum", obj.getSrgNum());
        CodeHelpers.appendValue(helper, "terminationPointNum", obj.getTerminationPointNum());
        CodeHelpers.appendValue(helper, "xpdrNode", obj.getXpdrNode());
        CodeHelpers.appendValue(helper, "xpdrNum", obj.getXpdrNum());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return xpdrNode, the NodeId of the transponder connected to the RDM
     *
     * @return {@code String} xpdrNode
     */
    String getXpdrNode();

    /**
     * Return mandatory value of {@link #getXpdrNode()}.
     *
     * @return {@code String} xpdrNode
     * @throws NullPointerException if {@link #getXpdrNode()} returns {@code null}
     */
    default @NonNull String requireXpdrNode() {
        // The lowercase name is only the label in the NullPointerException message.
        return CodeHelpers.require(getXpdrNode(), "xpdrnode");
    }

    /**
     * Return xpdrNum, the number of the port of the transponder connected to the RDM
     *
     * @return {@code Uint8} xpdrNum
     */
    Uint8 getXpdrNum();

    /**
     * Return mandatory value of {@link #getXpdrNum()}.
     *
     * @return {@code Uint8} xpdrNum
     * @throws NullPointerException if {@link #getXpdrNum()} returns {@code null}
     */
    default @NonNull Uint8 requireXpdrNum() {
        // Uint8 limits the port number to 0..255.
        return CodeHelpers.require(getXpdrNum(), "xpdrnum");
    }

    /**
     * Return networkNum, expressed by combination of the number of the srg
     *
     * @return {@code Uint8} networkNum
     */
    Uint8 getNetworkNum();

    /**
     * Return mandatory value of {@link #getNetworkNum()}.
     *
     * @return {@code Uint8} networkNum
     * @throws NullPointerException if {@link #getNetworkNum()} returns {@code null}
     */
    default @NonNull Uint8 requireNetworkNum() {
        return CodeHelpers.require(getNetworkNum(), "networknum");
    }

    /**
     * Return rdmNode, the NodeId of the RDM involved
     *
     * @return {@code String} rdmNode
     */
    String getRdmNode();

    /**
     * Return mandatory value of {@link #getRdmNode()}.
     *
     * @return {@code String} rdmNode
     * @throws NullPointerException if {@link #getRdmNode()} returns {@code null}
     */
    default @NonNull String requireRdmNode() {
        return CodeHelpers.require(getRdmNode(), "rdmnode");
    }

    /**
     * Return srgNum, the number of the srg in which the RDM is
     *
     * @return {@code Uint8} srgNum
     */
    Uint8 getSrgNum();

    /**
     * Return mandatory value of {@link #getSrgNum()}.
     *
     * @return {@code Uint8} srgNum
     * @throws NullPointerException if {@link #getSrgNum()} returns {@code null}
     */
    default @NonNull Uint8 requireSrgNum() {
        return CodeHelpers.require(getSrgNum(), "srgnum");
    }

    /**
     * Return terminationPointNum, the number of the termination point of the RDM involved
     *
     * @return {@code String} terminationPointNum
     */
    String getTerminationPointNum();

    /**
     * Return mandatory value of {@link #getTerminationPointNum()}.
     *
     * @return {@code String} terminationPointNum
     * @throws NullPointerException if {@link #getTerminationPointNum()} returns {@code null}
     */
    default @NonNull String requireTerminationPointNum() {
        return CodeHelpers.require(getTerminationPointNum(), "terminationpointnum");
    }

}
