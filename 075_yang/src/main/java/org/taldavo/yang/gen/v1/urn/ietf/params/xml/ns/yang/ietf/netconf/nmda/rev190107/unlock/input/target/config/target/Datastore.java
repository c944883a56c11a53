/*
 * Defines the config-target case of the unlock input whose single value is a datastore class, plus
 * augmentations. It also supplies static hashCode, equals and toString helpers that an
 * implementation can call, so two objects compare equal when their datastore class and
 * augmentation maps are equal. DatastoreBuilder's private implementation delegates to these
 * helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.unlock.input.target.config.target;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.unlock.input.target.ConfigTarget;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The datastore that is to be unlocked.
 *
 */
public interface Datastore
    extends
    ConfigTarget,
    DataObject,
    Augmentable<Datastore>
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("datastore");


    @Override
    default Class<Datastore> implementedInterface() {
        return Datastore.class;
    }

    static int bindingHashCode(final @NonNull Datastore obj) {
        int result = 1;
        // Objects.hashCode maps a null datastore to 0, so an object with no datastore and no
        // augmentations hashes to 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getDatastore());
        for (var augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of the map's iteration
            // order.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Datastore thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the whole comparison false.
        final var other = CodeHelpers.checkCast(Datastore.class, obj);
        return other != null
            && Objects.equals(thisObj.getDatastore(), other.getDatastore())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Datastore obj) {
        final var helper = MoreObjects.toStringHelper("Datastore");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    Class<? extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore> getDatastore();

    default @NonNull Class<? extends org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.Datastore> requireDatastore() {
        // getDatastore returns null when no datastore was set; this method instead passes the
        // value through CodeHelpers.require under the name "datastore".
        return CodeHelpers.require(getDatastore(), "datastore");
    }
}
