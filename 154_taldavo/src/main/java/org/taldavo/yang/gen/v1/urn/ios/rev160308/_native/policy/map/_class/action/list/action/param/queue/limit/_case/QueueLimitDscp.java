package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.queue.limit._case;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for queue-limit-dscp. dscp and values are empty-type leaves: a non-null Empty
 * means the keyword is present and null means it is absent.
 */
public interface QueueLimitDscp extends ChildOf<ActionList>, Augmentable<QueueLimitDscp> {

    /**
     * QName for {@code (urn:ios:rev160308)queue-limit-dscp}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-limit-dscp");

    @Override
    default Class<QueueLimitDscp> implementedInterface() {
        return QueueLimitDscp.class;
    }

    /**
     * Return dscp, the value of (urn:ios:rev160308)dscp.
     *
     * <pre>
     *     <b>Type:</b> empty
     * </pre>
     *
     * @return {@link Empty} dscp
     */
    @Nullable Empty getDscp();

    /**
     * Return values, the value of (urn:ios:rev160308)values.
     *
     * <pre>
     *     <b>Type:</b> empty
     * </pre>
     *
     * @return {@link Empty} values
     */
    @Nullable Empty getValues();

    /**
     * Return sdcp-val, the value of (urn:ios:rev160308)sdcp-val.
     *
     * <pre>
     *     <b>Type:</b> dscp-type
     * </pre>
     *
     * @return {@link List} sdcp_val
     */
    @Nullable List<DscpType> getSdcpVal();

    /**
     * Return percent, the value of (urn:ios:rev160308)percent.
     *
     * <pre>
     *     <b>Type:</b> uint8 (0..100)
     * </pre>
     *
     * @return {@link Short} percent
     */
    @Nullable Short getPercent();
}
