package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.RpcOutput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing <b>urn:taldavo:params:xml:ns:yang:mdsal:test:binding?revision=2014-07-01</b> definition.
 *
 * <p>
 * This class represents the following DIRECT YANG definitions.
 * <pre>
 * <code>
 * {@literal rpc: get-top
 *   output: output}
 * </code>
 * </pre>
 */
public interface GetTopOutput
        extends
        RpcOutput,
        Augmentable<GetTopOutput>,
        TwoLevelList {

    /**
     * QName of the model definition element
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("output");

    /**
     * Returns the interface, not the runtime class, so every output instance reports this type.
     */
    @Override
    default Class<GetTopOutput> implementedInterface() {
        return GetTopOutput.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     *
     * @return data model instance hash code
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull GetTopOutput obj) {
        // The four fields come from TwoLevelList and are folded in a fixed order. With all null
        // and no augmentations the result is 31^4 = 923521.
        final int prime = 31;
        int result = 1;
        // Reordering these lines changes hash values but not equality. Keep the set of fields
        // matching bindingEquals.
        result = prime * result + Objects.hashCode(obj.getChoiceList());
        result = prime * result + Objects.hashCode(obj.getTopLevelLeafList());
        result = prime * result + Objects.hashCode(obj.getTopLevelList());
        result = prime * result + Objects.hashCode(obj.getTopLevelOrderedLeafList());
        // The augmentation sum is order-independent, which matches the map equality in
        // bindingEquals.
        for (Augmentation<GetTopOutput> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implemented as a pattern-matching older. Uses {@link CodeHelpers#checkCast(Class, Object)} for performing the
     * type cast and verifies equality of this interface fields.
     *
     * @return comparison result
     * @throws NullPointerException If {@code thisObj} is {@code null}
     */
    @SuppressWarnings("checkstyle:hiddenField")
    static boolean bindingEquals(final @NonNull GetTopOutput thisObj, final Object obj) {
        // An identical reference short-circuits before any of the four getters run.
        if (thisObj == obj) {
            return true;
        }
        final GetTopOutput other = CodeHelpers.checkCast(GetTopOutput.class, obj);
        // When checkCast gives null, the result is false. The fields are compared in the same set
        // as they are hashed, and the first mismatch stops the chain.
        return other != null && Objects.equals(thisObj.getChoiceList(), other.getChoiceList())
                && Objects.equals(thisObj.getTopLevelLeafList(), other.getTopLevelLeafList())
                && Objects.equals(thisObj.getTopLevelList(), other.getTopLevelList())
                && Objects.equals(thisObj.getTopLevelOrderedLeafList(), other.getTopLevelOrderedLeafList())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementation is done by {@link ToStringHelper} with a {@link MoreObjects#toStringHelper(String)} and
     * delegates actual field rendering to {@link CodeHelpers#appendAugmentations(ToStringHelper, String, Augmentable)}.
     *
     * @return An unspecified string representation of this instance
     * @throws NullPointerException If {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull GetTopOutput obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("GetTopOutput");
        // Fields are rendered in hashing order, and augmentations are appended last.
        CodeHelpers.appendValue(helper, "choiceList", obj.getChoiceList());
        CodeHelpers.appendValue(helper, "topLevelLeafList", obj.getTopLevelLeafList());
        CodeHelpers.appendValue(helper, "topLevelList", obj.getTopLevelList());
        CodeHelpers.appendValue(helper, "topLevelOrderedLeafList", obj.getTopLevelOrderedLeafList());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
