/*
 * Holds the input of the create-subscription operation as four optional values: a stream name, a
 * filter, and a start and a stop time. Each value has a getter that may return null and a require
 * variant whose return is marked non-null. Default methods give any implementation value
 * semantics. Hashing, equality and text all read the same four getters, and equality also compares
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.create.subscription.input.Filter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the create-subscription operation.
 */
public interface CreateSubscriptionInput extends RpcInput<CreateSubscriptionInput> {
    /**
     * QName of {@code CreateSubscriptionInput}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * @return value of stream attribute
     */
    StreamNameType getStream();

    /**
     * @return {@code stream} attribute's value.
     */
    default @NonNull StreamNameType requireStream() {
        // Each require method takes the getter's value and passes it through CodeHelpers.require
        // with the field's name. Its @NonNull return type means an absent stream is not handed
        // back as null.
        return CodeHelpers.require(getStream(), "stream");
    }

    /**
     * @return value of filter attribute
     */
    Filter getFilter();

    /**
     * @return {@code filter} attribute's value.
     */
    default @NonNull Filter requireFilter() {
        return CodeHelpers.require(getFilter(), "filter");
    }

    /**
     * @return value of startTime attribute
     */
    DateAndTime getStartTime();

    /**
     * @return {@code startTime} attribute's value.
     */
    default @NonNull DateAndTime requireStartTime() {
        return CodeHelpers.require(getStartTime(), "startTime");
    }

    /**
     * @return value of stopTime attribute
     */
    DateAndTime getStopTime();

    /**
     * @return {@code stopTime} attribute's value.
     */
    default @NonNull DateAndTime requireStopTime() {
        return CodeHelpers.require(getStopTime(), "stopTime");
    }

    default Class<CreateSubscriptionInput> implementedInterface() {
        // Reports CreateSubscriptionInput as the type rather than the implementing class, so every
        // implementation is identified by this interface.
        return CreateSubscriptionInput.class;
    }

    default int javaHC() {
        // Hashes the four values in a fixed order. This need not match javaEQ's order, because
        // equal objects hold equal values whatever the order.
        return CodeHelpers.jcHCA(this, new Object[] {
            getFilter(),
            getStartTime(),
            getStopTime(),
            getStream(),
        });
    }

    @Override
    default boolean javaEQ(final CreateSubscriptionInput other) {
        // Checks the fields in turn and stops at the first mismatch. Objects.equals treats two
        // nulls as equal, so two inputs that both lack a startTime still match on it. other is
        // dereferenced, so it must not be null.
        return Objects.equals(getStartTime(), other.getStartTime())
            && Objects.equals(getStopTime(), other.getStopTime())
            && Objects.equals(getStream(), other.getStream())
            && Objects.equals(getFilter(), other.getFilter())
            && augmentations().equals(other.augmentations());
    }

    default String javaTS() {
        // Renders the four properties by name, in alphabetical order.
        return CodeHelpers.jcTSB(this)
            .prop("filter", getFilter())
            .prop("startTime", getStartTime())
            .prop("stopTime", getStopTime())
            .prop("stream", getStream())
            .build();
    }
}
