/*
 * Adds datastore and scope leaves to the create-data-change-event-subscription input, each a small
 * enum that carries a YANG name and an integer value. The notification output type comes from the
 * inherited grouping. The static helpers give value semantics over the three getters: hash,
 * equality and text form all read datastore, notificationOutputType and scope in that order.
 * Implementations can call these helpers so that they stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.sal.restconf.event.subscription.rev140708;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.remote.rev140114.CreateDataChangeEventSubscriptionInput;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;

/**
 * Augmentation of the create-data-change-event-subscription input: the datastore and scope of the
 * subscribed changes and the output type of their notifications.
 */
public interface CreateDataChangeEventSubscriptionInput1
    extends
    Augmentation<CreateDataChangeEventSubscriptionInput>,
    NotificationOutputTypeGrouping
{

    /**
     * Values of the datastore leaf; each constant keeps its YANG name and an integer value.
     */
    enum Datastore implements EnumTypeObject {
        OPERATIONAL(0, "OPERATIONAL"),
        CONFIGURATION(1, "CONFIGURATION");

        private final @NonNull String name;
        private final int value;

        /**
         * Arguments come as (value, name), the reverse of the field order, so a new constant must
         * pass them in this order.
         */
        private Datastore(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        /**
         * Returns the YANG name, which here equals the Java constant name, for example
         * CONFIGURATION.
         */
        @Override
        public @NonNull String getName() {
            return name;
        }

        /**
         * Returns the integer given at construction: OPERATIONAL 0, CONFIGURATION 1.
         */
        @Override
        public int getIntValue() {
            return value;
        }
    }

    /**
     * Values of the scope leaf, numbered BASE 0, ONE 1 and SUBTREE 2 in declaration order.
     */
    enum Scope implements EnumTypeObject {
        BASE(0, "BASE"),
        ONE(1, "ONE"),
        SUBTREE(2, "SUBTREE");

        private final @NonNull String name;
        private final int value;

        private Scope(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }

    /**
     * Reports this augmentation interface as the binding type, not the implementing class.
     */
    @Override
    default Class<CreateDataChangeEventSubscriptionInput1> implementedInterface() {
        return CreateDataChangeEventSubscriptionInput1.class;
    }

    /**
     * Folds the three leaves in a fixed order, starting from 1 and multiplying by 31 at each step;
     * Objects.hashCode maps an absent (null) leaf to 0. With all three leaves null, the result is
     * 31, then 961, then 29791.
     */
    static int bindingHashCode(final @NonNull CreateDataChangeEventSubscriptionInput1 obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getDatastore());
        result = prime * result + Objects.hashCode(obj.getNotificationOutputType());
        result = prime * result + Objects.hashCode(obj.getScope());
        return result;
    }

    static boolean bindingEquals(final @NonNull CreateDataChangeEventSubscriptionInput1 thisObj, final Object obj) {
        // Identity shortcut: the same object is equal without reading any leaf.
        if (thisObj == obj) {
            return true;
        }
        // checkCast narrows obj to this interface; a null result is treated as not equal.
        final CreateDataChangeEventSubscriptionInput1 other = CodeHelpers.checkCast(CreateDataChangeEventSubscriptionInput1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals counts two absent leaves as equal and one absent leaf as unequal. The
        // same three leaves are read as in bindingHashCode, which keeps equal objects at equal
        // hash codes, so adding a leaf means changing both methods.
        if (!Objects.equals(thisObj.getDatastore(), other.getDatastore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNotificationOutputType(), other.getNotificationOutputType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getScope(), other.getScope())) {
            return false;
        }
        return true;
    }

    /**
     * Labels each value with its property name under the interface's simple name, in the same
     * order as bindingHashCode and bindingEquals.
     */
    static String bindingToString(final @NonNull CreateDataChangeEventSubscriptionInput1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateDataChangeEventSubscriptionInput1");
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "notificationOutputType", obj.getNotificationOutputType());
        CodeHelpers.appendValue(helper, "scope", obj.getScope());
        return helper.toString();
    }

    /**
     * @return {@code Datastore} datastore, or {@code null} if it is not present.
     */
    Datastore getDatastore();

    /**
     * @return {@code Scope} scope, or {@code null} if it is not present.
     */
    Scope getScope();

}
