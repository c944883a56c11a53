package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.statistics;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.mld._interface.Statistics;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>Error counters of the MLD interface statistics.
 *
 * <p>To create instances of this interface use {@link ErrorBuilder}.
 * @see ErrorBuilder
 *
 */
public interface Error
    extends
    ChildOf<Statistics>,
    Augmentable<Error>
{

    /**
     * Qualified name of the "error" container. The namespace and revision must match the schema,
     * or the binding will not resolve.
     */
    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "error").intern();

    /**
     * Returns Value of bad-encoding for error
     *
     *
     * <pre>
     * leaf bad-encoding {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getBadEncoding();

    /**
     * Returns Value of bad-ip-checksum for error
     *
     *
     * <pre>
     * leaf bad-ip-checksum {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getBadIpChecksum();

    /**
     * Returns Value of bad-length for error
     *
     *
     * <pre>
     * leaf bad-length {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getBadLength();

    /**
     * Returns Value of import-policy-drops for error
     *
     *
     * <pre>
     * leaf import-policy-drops {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getImportPolicyDrops();

    /**
     * Returns Value of local-scope for error
     *
     *
     * <pre>
     * leaf local-scope {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getLocalScope();

    /**
     * Returns Value of mcac-policy-drops for error
     *
     *
     * <pre>
     * leaf mcac-policy-drops {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getMcacPolicyDrops();

    /**
     * Returns Value of mcs-failures for error
     *
     *
     * <pre>
     * leaf mcs-failures {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getMcsFailures();

    /**
     * Returns Value of missing-router-alert for error
     *
     *
     * <pre>
     * leaf missing-router-alert {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getMissingRouterAlert();

    /**
     * Returns Value of non-local for error
     *
     *
     * <pre>
     * leaf non-local {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getNonLocal();

    /**
     * Returns Value of out-of-memory-drops for error
     *
     *
     * <pre>
     * leaf out-of-memory-drops {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getOutOfMemoryDrops();

    /**
     * Returns Value of reached-maximum-number-group-sources for error
     *
     *
     * <pre>
     * leaf reached-maximum-number-group-sources {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getReachedMaximumNumberGroupSources();

    /**
     * Returns Value of reached-maximum-number-groups for error
     *
     *
     * <pre>
     * leaf reached-maximum-number-groups {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getReachedMaximumNumberGroups();

    /**
     * Returns Value of reached-maximum-number-sources for error
     *
     *
     * <pre>
     * leaf reached-maximum-number-sources {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getReachedMaximumNumberSources();

    /**
     * Returns Value of reserved-scope for error
     *
     *
     * <pre>
     * leaf reserved-scope {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getReservedScope();

    /**
     * Returns Value of unknown-type for error
     *
     *
     * <pre>
     * leaf unknown-type {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getUnknownType();

    /**
     * Returns Value of wrong-version for error
     *
     *
     * <pre>
     * leaf wrong-version {
     *     type yang:counter32;
     * }
     * </pre>
     *
     */
    Counter32 getWrongVersion();

}
