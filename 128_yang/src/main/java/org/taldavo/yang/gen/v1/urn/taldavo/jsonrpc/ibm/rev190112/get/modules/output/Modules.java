package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.get.modules.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.GetModulesOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.ibm.rev190112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the {@code modules} list, keyed by module name.
 *
 * <p>To create instances of this class use {@link ModulesBuilder}.
 *
 */
public interface Modules extends
    ChildOf<GetModulesOutput>,
    org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.Module,
    EntryObject<Modules, ModulesKey> {
    /**
     * Qualified name of the list node, built in this module's namespace and used to identify
     * entries of this type.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("modules");

    @Override
    default Class<Modules> implementedInterface() {
        return Modules.class;
    }

    /**
     * Returns Hash Code value of Instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.get.modules.output.modules}
     * data schema node and it's values.
     *
     * @param obj Instance for which Hash Code should be computed
     * @return Hash Code of specified instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Modules obj) {
        final int prime = 31;
        int result = 1;
        // Content is mixed in before name, so swapping the two lines would change every hash
        // value. With null content and name, both steps fold in zero, giving 31 * (31 * 1 + 0) + 0
        // = 961 before augmentations.
        result = prime * result + Objects.hashCode(obj.getContent());
        result = prime * result + Objects.hashCode(obj.getName());
        // Augmentation hashes are added rather than multiplied in, so the result does not depend
        // on map iteration order. Two equal augmentation maps in different orders therefore hash
        // the same.
        for (Augmentation<Modules> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns a boolean value which indicates whether specified object is equal to specified instance of type
     * {@code type} defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.get.modules.output.modules}
     * data schema node and it's values.
     *
     * @param thisObj Instance on which {@code equals} method is invoked
     * @param obj Object to be compared with
     * @return boolean value of comparison result
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Modules thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Modules argument, including null, comes back as null here and makes the result
        // false instead of throwing.
        final Modules other = (Modules) CodeHelpers.checkCast(Modules.class, obj);
        // Any object implementing Modules can match, not just this builder's product, because only
        // accessor values and augmentations are compared.
        return other != null
                && Objects.equals(thisObj.getContent(), other.getContent())
                && Objects.equals(thisObj.getName(), other.getName())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Returns a String representation of instance defined by {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.get.modules.output.modules}
     * data schema node and it's values.
     *
     * @param obj Instance of type
     * {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.ibm.rev190112.get.modules.output.modules} for which string representation should be
     * constructed.
     * @return String representation of data schema node and it's values.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Modules obj) {
        // The fixed label "Modules" is printed whatever the runtime class is.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Modules");
        CodeHelpers.appendValue(helper, "content", obj.getContent());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    ModulesKey key();
}
