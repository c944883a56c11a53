package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.QueueProperties;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.QueuePropertyHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding DTO for YANG {@code list} {@code queue-property}.
 *
 * @see #getProperty
 */
public interface QueueProperty
        extends
        ChildOf<QueuePropertyHeader>,
        Augmentable<QueueProperty> {
    /**
     * YANG Node Identifier for this node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queue-property");

    @Override
    default Class<QueueProperty> implementedInterface() {
        return QueueProperty.class;
    }

    /**
     * Return {@code hashCode} for specified {@link QueueProperty} instance.
     */
    static int bindingHashCode(final @NonNull QueueProperty obj) {
        // Same 31-based scheme as Queues. With no augmentations the hash is 31 + hash(property),
        // so a null property hashes to 31.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getProperty());
        // Summed so that augmentation order does not matter, which matches the map equality used
        // in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@link QueueProperty} instance.
     */
    static boolean bindingEquals(final @NonNull QueueProperty thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or wrong-typed obj yields null here, giving false.
        final QueueProperty other = CodeHelpers.checkCast(QueueProperty.class, obj);
        return other != null
            && Objects.equals(thisObj.getProperty(), other.getProperty())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for specified {@link QueueProperty} instance.
     */
    static String bindingToString(final @NonNull QueueProperty obj) {
        final var helper = MoreObjects.toStringHelper("QueueProperty");
        CodeHelpers.appendValue(helper, "property", obj.getProperty());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }


    /**
     * Return {@code property} property value. Corresponds to the following YANG schema fragment:
     *
     * <pre>{@code
     * leaf property {
     *   // ...
     * }
     * }</pre>
     *
     * @return value for {@code property} property
     */
    QueueProperties getProperty();

    /**
     * Return {@code property} property value. Corresponds to the following YANG schema fragment:
     *
     * <pre>{@code
     * leaf property {
     *   // ...
     * }
     * }</pre>
     *
     * @throws NullPointerException if {@link #getProperty()} returns {@code null}
     * @return value for {@code property} property, guaranteed to be not {@code null}
     */
    default @NonNull QueueProperties requireProperty() {
        // Throws NullPointerException naming "property" when the leaf is unset; use getProperty
        // for a nullable read.
        return CodeHelpers.require(getProperty(), "property");
    }
}
