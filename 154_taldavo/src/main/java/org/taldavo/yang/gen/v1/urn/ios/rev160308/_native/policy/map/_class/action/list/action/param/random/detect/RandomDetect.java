package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.Aggregate;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.DiscardClass;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.Dscp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.random.detect.random.detect.Precedence;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Random early detection
 *
 * <p>To create instances of this class use {@link RandomDetectBuilder}.
 * @see RandomDetectBuilder
 */
public interface RandomDetect
    extends
    ChildOf<ActionList>,
    Augmentable<RandomDetect>
{


    /**
     * Qualified name of the random-detect node, resolved through the module info so that its
     * namespace and revision match the rest of this YANG module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("random-detect");

    /**
     * Reports RandomDetect rather than the concrete class, so equality checks across different
     * implementations compare the interface and not the runtime type.
     */
    @Override
    default Class<RandomDetect> implementedInterface() {
        return RandomDetect.class;
    }

    /**
     * Return aggregate.
     *
     * @return {@code Aggregate} aggregate, or {@code null} if it is not present
     */
    @Nullable Aggregate getAggregate();

    /**
     * Return discard-class.
     *
     * @return {@code DiscardClass} discardClass, or {@code null} if it is not present
     */
    @Nullable DiscardClass getDiscardClass();

    /**
     * Return discard-class-based leaf.
     *
     * @return Empty value
     */
    @Nullable Empty getDiscardClassBased();

    /**
     * Return dscp-based leaf.
     *
     * @return Empty value
     */
    @Nullable Empty getDscpBased();

    /**
     * Return dscp list.
     *
     * @return {@code List<Dscp>} instance
     */
    @Nullable List<Dscp> getDscp();

    /**
     * Return dscp list, guaranteed to be non-null.
     *
     * @return {@code List<Dscp>} instance
     */
    default @NonNull List<Dscp> nonnullDscp() {
        // Lets callers iterate without a null check when the dscp list was never set; getDscp
        // itself still returns null in that case.
        return CodeHelpers.nonnull(getDscp());
    }

    /**
     * Return ecn leaf.
     *
     * @return Empty value
     */
    @Nullable Empty getEcn();

    /**
     * Return exponential-weighting-constant leaf.
     *
     * @return {@code Integer} value
     */
    @Nullable Integer getExponentialWeightingConstant();

    /**
     * Return prec-based leaf.
     *
     * @return Empty value
     */
    @Nullable Empty getPrecBased();

    /**
     * Return precedence.
     *
     * @return {@code Precedence} precedence, or {@code null} if it is not present
     */
    @Nullable Precedence getPrecedence();

}
