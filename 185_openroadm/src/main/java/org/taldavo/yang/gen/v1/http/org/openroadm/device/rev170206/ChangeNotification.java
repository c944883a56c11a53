/*
 * Defines the change notification as a read-only data object carrying a change time, the
 * changed-by source from ChangedByParms, a datastore choice and an optional edit list, plus any
 * augmentations. The static bindingHashCode, bindingEquals and bindingToString helpers hold the
 * value semantics, so every implementation that delegates to them hashes, compares and prints the
 * same way. The nested Datastore enum maps between the YANG names "running" and "startup" and the
 * integer values 0 and 1 in both directions.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.change.notification.Edit;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification is sent to the OpenROADM network controller from the OpenROADM devices when
 * the OpenROADM equipment has been changed.
 */
public interface ChangeNotification
        extends
        DataObject,
        Notification<ChangeNotification>,
        Augmentable<ChangeNotification>,
        ChangedByParms {



    DateAndTime getChangeTime();

    default @NonNull DateAndTime requireChangeTime() {
        return CodeHelpers.require(getChangeTime(), "changetime");
    }

    Datastore getDatastore();

    default @NonNull Datastore requireDatastore() {
        return CodeHelpers.require(getDatastore(), "datastore");
    }

    @Nullable List<Edit> getEdit();

    default @NonNull List<Edit> nonnullEdit() {
        return CodeHelpers.nonnull(getEdit());
    }

    /**
     * Return {@code change-notification} {@code datastore} enumeration.
     */
    public enum Datastore implements Enumeration {
        /**
         * Each constant pairs an integer value with its YANG name; forName, forValue and the
         * switch arms below must change together with these pairs.
         */
        Running(0, "running"),
        Startup(1, "startup");

        private final @NonNull String name;
        private final int value;

        private Datastore(final int value, final @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        public @NonNull String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * An unknown name such as "stopped" gives null, while a null argument throws
         * NullPointerException, because a String switch without a null case rejects null.
         */
        public static @Nullable Datastore forName(final String name) {
            return switch (name) {
                case "running" -> Running;
                case "startup" -> Startup;
                default -> null;
            };
        }

        /**
         * Any value other than 0 or 1 gives null; for example forValue(2) returns null, and
         * forValue(1) returns Startup.
         */
        public static @Nullable Datastore forValue(final int value) {
            return switch (value) {
                case 0 -> Running;
                case 1 -> Startup;
                default -> null;
            };
        }

        public static @NonNull Datastore ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Datastore ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }

    /**
     * The qualified name is built by $YangModuleInfoImpl.qnameOf from the local name
     * "change-notification".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("change-notification");

    @Override
    default Class<ChangeNotification> implementedInterface() {
        return ChangeNotification.class;
    }

    /**
     * Starts at 1 and folds in four fields in a fixed order, as 31 * hash + field hash, with
     * Objects.hashCode giving 0 for null. With every field null and no augmentations, the steps
     * are 31, 961, 29791 and then 923521. Augmentation hashes are added, not folded, so their
     * iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull ChangeNotification obj) {
        int hash = 1;
        hash = 31 * hash + Objects.hashCode(obj.getChangeTime());
        hash = 31 * hash + Objects.hashCode(obj.getChangedBy());
        hash = 31 * hash + Objects.hashCode(obj.getDatastore());
        hash = 31 * hash + Objects.hashCode(obj.getEdit());
        for (var augmentation : obj.augmentations().values()) {
            hash += augmentation.hashCode();
        }
        return hash;
    }

    /**
     * Compares through the ChangeNotification getters, not an implementation class, so two
     * different implementations with equal fields and augmentations count as equal.
     */
    static boolean bindingEquals(final @NonNull ChangeNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.checkCast(ChangeNotification.class, obj);
        // A null or non-ChangeNotification argument comes back from checkCast as null, which is
        // why this check returns false here.
        if (other == null) {
            return false;
        }
        // Fields are checked in the same order as bindingHashCode, and augmentations are compared
        // last as whole maps.
        if (!Objects.equals(thisObj.getChangeTime(), other.getChangeTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getChangedBy(), other.getChangedBy())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDatastore(), other.getDatastore())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEdit(), other.getEdit())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull ChangeNotification obj) {
        // Uses Guava's MoreObjects.toStringHelper with the label "ChangeNotification", appends the
        // four fields in hash order, and then appends the augmentations.
        final var helper = MoreObjects.toStringHelper("ChangeNotification");
        CodeHelpers.appendValue(helper, "changeTime", obj.getChangeTime());
        CodeHelpers.appendValue(helper, "changedBy", obj.getChangedBy());
        CodeHelpers.appendValue(helper, "datastore", obj.getDatastore());
        CodeHelpers.appendValue(helper, "edit", obj.getEdit());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
