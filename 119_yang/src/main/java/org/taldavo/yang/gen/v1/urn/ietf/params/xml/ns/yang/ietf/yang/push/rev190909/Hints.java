package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Hints for subscriptions.
 * <p>This interface contains data modeled in {@code container hints} of module {@code ietf-yang-push}.
 */
public interface Hints
    extends
    DataObject
{

    /**
     * {@link QName} of {@code hints}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("hints");

    /**
     * Return {@code periodHint}.
     *
     * @return {@code Centiseconds} periodHint, or {@code null} if it is not present.
     */
    Centiseconds getPeriodHint();

    /**
     * Return {@code periodHint}.
     *
     * @return {@code Centiseconds} periodHint, never {@code null}.
     * @throws NullPointerException if {@link #getPeriodHint} returns {@code null}.
     */
    default @NonNull Centiseconds requirePeriodHint() {
        // The name passed here is the lowercase form of the leaf and appears in the exception
        // message when the value is absent; it is not the Java property name.
        return CodeHelpers.require(getPeriodHint(), "periodhint");
    }

    /**
     * Return {@code filterFailureHint}.
     *
     * @return {@code String} filterFailureHint, or {@code null} if it is not present.
     */
    String getFilterFailureHint();

    /**
     * Return {@code filterFailureHint}.
     *
     * @return {@code String} filterFailureHint, never {@code null}.
     * @throws NullPointerException if {@link #getFilterFailureHint} returns {@code null}.
     */
    default @NonNull String requireFilterFailureHint() {
        // Absence is the only failure: an empty string is present and is returned unchanged.
        return CodeHelpers.require(getFilterFailureHint(), "filterfailurehint");
    }

    /**
     * Return {@code objectCountEstimate}.
     *
     * @return {@code Uint32} objectCountEstimate, or {@code null} if it is not present.
     */
    Uint32 getObjectCountEstimate();

    /**
     * Return {@code objectCountEstimate}.
     *
     * @return {@code Uint32} objectCountEstimate, never {@code null}.
     * @throws NullPointerException if {@link #getObjectCountEstimate} returns {@code null}.
     */
    default @NonNull Uint32 requireObjectCountEstimate() {
        // Uint32 covers 0 to 4294967295, so zero is a valid present value and does not count as
        // absent.
        return CodeHelpers.require(getObjectCountEstimate(), "objectcountestimate");
    }

    /**
     * Return {@code objectCountLimit}.
     *
     * @return {@code Uint32} objectCountLimit, or {@code null} if it is not present.
     */
    Uint32 getObjectCountLimit();

    /**
     * Return {@code objectCountLimit}.
     *
     * @return {@code Uint32} objectCountLimit, never {@code null}.
     * @throws NullPointerException if {@link #getObjectCountLimit} returns {@code null}.
     */
    default @NonNull Uint32 requireObjectCountLimit() {
        // Each require method throws only when its getter returns null; the getter itself never
        // throws for a missing leaf.
        return CodeHelpers.require(getObjectCountLimit(), "objectcountlimit");
    }

    /**
     * Return {@code kilobytesEstimate}.
     *
     * @return {@code Uint32} kilobytesEstimate, or {@code null} if it is not present.
     */
    Uint32 getKilobytesEstimate();

    /**
     * Return {@code kilobytesEstimate}.
     *
     * @return {@code Uint32} kilobytesEstimate, never {@code null}.
     * @throws NullPointerException if {@link #getKilobytesEstimate} returns {@code null}.
     */
    default @NonNull Uint32 requireKilobytesEstimate() {
        // Both kilobyte leaves are independent; nothing here checks that the estimate stays within
        // the limit.
        return CodeHelpers.require(getKilobytesEstimate(), "kilobytesestimate");
    }

    /**
     * Return {@code kilobytesLimit}.
     *
     * @return {@code Uint32} kilobytesLimit, or {@code null} if it is not present.
     */
    Uint32 getKilobytesLimit();

    /**
     * Return {@code kilobytesLimit}.
     *
     * @return {@code Uint32} kilobytesLimit, never {@code null}.
     * @throws NullPointerException if {@link #getKilobytesLimit} returns {@code null}.
     */
    default @NonNull Uint32 requireKilobytesLimit() {
        // Same rule as the other require methods: null from the getter becomes a
        // NullPointerException naming this leaf.
        return CodeHelpers.require(getKilobytesLimit(), "kilobyteslimit");
    }

    /**
     * Return the associated {@link Class} reference.
     *
     * @return {@code Class} reference
     */
    @Override
    Class<? extends Hints> implementedInterface();
}
