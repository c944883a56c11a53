package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output of the listNodes RPC: two optional lists of node names, plus augmentations.
 */
public interface ListNodesOutput
        extends
        RpcOutput,
        Augmentable<ListNodesOutput> {



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<ListNodesOutput> implementedInterface() {
        return ListNodesOutput.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#hashCode()} contract methods to keep the contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data described by this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ListNodesOutput obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in order, so swapping the two lists changes the hash: with hashes a
        // and b the result is 31 * (31 + a) + b before augmentations.
        result = prime * result + Objects.hashCode(obj.getNcConfigNodes());
        result = prime * result + Objects.hashCode(obj.getNcOperNodes());
        for (Augmentation<ListNodesOutput> augmentation : obj.augmentations().values()) {
            // Augmentations are added unordered, keeping the hash independent of map iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface should contribute this value to their
     * {@link Object#equals(Object)} contract methods to keep the contract.
     *
     * @param thisObj ListNodesOutput instance for which equality is being determined
     * @param obj Object reference to compare with this instance
     * @return True if {@code obj} refers to the same data as {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ListNodesOutput thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final ListNodesOutput other = CodeHelpers.checkCast(ListNodesOutput.class, obj);
        if (other == null) {
            return false;
        }
        // A null list equals only another null list; an empty list is not equal to null.
        if (!Objects.equals(thisObj.getNcConfigNodes(), other.getNcConfigNodes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNcOperNodes(), other.getNcOperNodes())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Object)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ListNodesOutput obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ListNodesOutput");
        CodeHelpers.appendValue(helper, "ncConfigNodes", obj.getNcConfigNodes());
        CodeHelpers.appendValue(helper, "ncOperNodes", obj.getNcOperNodes());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }

    /**
     * Return ncConfigNodes.
     *
     * @return ncConfigNodes, or {@code null} if it is not present.
     */
    @Nullable List<String> getNcConfigNodes();

    /**
     * Return ncConfigNodes.
     *
     * @return ncConfigNodes, never {@code null}.
     */
    default @NonNull List<String> requireNcConfigNodes() {
        // Throws when ncConfigNodes is absent instead of returning null; the name string appears
        // in the failure.
        return CodeHelpers.require(getNcConfigNodes(), "ncconfignodes");
    }

    /**
     * Return ncOperNodes.
     *
     * @return ncOperNodes, or {@code null} if it is not present.
     */
    @Nullable List<String> getNcOperNodes();

    /**
     * Return ncOperNodes.
     *
     * @return ncOperNodes, never {@code null}.
     */
    default @NonNull List<String> requireNcOperNodes() {
        // Same as requireNcConfigNodes but for ncOperNodes.
        return CodeHelpers.require(getNcOperNodes(), "ncopernodes");
    }

}
