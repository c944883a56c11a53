package org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.tag.taldavo.org._2017.controller.yang.lowlevel.common.rev170215.IdGrouping;
import org.taldavo.yang.svc.v1.tag.taldavo.org._2017.controller.yang.lowlevel.control.rev170215.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.RpcInput;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Input for start-publish-notifications: id comes from IdGrouping, and seconds and
 * notificationsPerSecond are declared here.
 */
public interface StartPublishNotificationsInput
        extends
        RpcInput<StartPublishNotificationsInput>,
        IdGrouping
{

    /**
     * Canonical YANG location of {@code input} inside {@code start-publish-notifications} RPC.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("input");

    /**
     * Unsigned 32-bit value, 0 up to 4294967295; null when the leaf was not set.
     */
    Uint32 getSeconds();

    /**
     * Return {@code seconds}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code seconds}
     * @throws NullPointerException if {@code seconds} is not present
     */
    default @NonNull Uint32 requireSeconds() {
        // Fails with a message naming seconds instead of letting null reach arithmetic later on.
        return CodeHelpers.require(getSeconds(), "seconds");
    }

    /**
     * Unsigned 32-bit rate, same range as seconds; null when absent.
     */
    Uint32 getNotificationsPerSecond();

    /**
     * Return {@code notificationsPerSecond}, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code notificationsPerSecond}
     * @throws NullPointerException if {@code notificationsPerSecond} is not present
     */
    default @NonNull Uint32 requireNotificationsPerSecond() {
        // Use before computing totals; seconds 10 times notificationsPerSecond 5 gives 50
        // notifications, and a missing leaf throws here instead.
        return CodeHelpers.require(getNotificationsPerSecond(), "notificationsPerSecond");
    }

    @Override
    default Class<StartPublishNotificationsInput> implementedInterface() {
        // Keeps hashing and equality tied to this interface whatever class implements it.
        return StartPublishNotificationsInput.class;
    }

    /**
     * Return hash code of this object conforming to contract of {@link Object#hashCode()}. This method implements
     * contract of {@link Object#hashCode()}.
     *
     * @return hash code of this object
     */
    default int javaHC() {
        // The helper takes several values, and hash and equals must cover the same three leaves,
        // so adding a leaf means editing both.
        return CodeHelpers.jcHCA(this,
                getId(), getNotificationsPerSecond(), getSeconds());
    }

    /**
     * Implement {@link Object#equals(Object)} contract for this object. This method implements contract of
     * {@link Object#equals(Object)}.
     *
     * @param obj Object to who this instance will be compared to
     * @return equals result
     */
    @Override
    default boolean javaEQ(final StartPublishNotificationsInput obj) {
        // Leaves are compared before the augmentations, so the cheaper mismatches are found first;
        // nulls on both sides count as equal.
        return Objects.equals(getNotificationsPerSecond(), obj.getNotificationsPerSecond())
                && Objects.equals(getSeconds(), obj.getSeconds())
                && Objects.equals(getId(), obj.getId())
                && augmentations().equals(obj.augmentations());
    }

    /**
     * Implement {@link Object#toString()} in standardized form for this object.
     *
     * @return string representation of this object
     */
    default String javaTS() {
        // Properties are listed alphabetically; keep new leaves in that order for consistent
        // output.
        return CodeHelpers.jcTSB(this)
                .prop("id", getId())
                .prop("notificationsPerSecond", getNotificationsPerSecond())
                .prop("seconds", getSeconds())
                .build();
    }
}
