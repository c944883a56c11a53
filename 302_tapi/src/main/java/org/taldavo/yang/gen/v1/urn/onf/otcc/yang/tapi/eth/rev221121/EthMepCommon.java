package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Binding contract for eth-mep-common. Priorities and the MEP ID are Uint64, and their narrower
 * documented ranges are not enforced in this interface.
 */
public interface EthMepCommon
        extends
        DataObject {
    /**
     * Qualified {@link QName} of {@code urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.common}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-common");

    /**
     * Interface implemented by this data object.
     *
     *
     * @return {@code java.lang.Class<? extends org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepCommon>}
     */
    @Override
    Class<? extends EthMepCommon> implementedInterface();

    /**
     * Each maintenance association end points (CFM module) transmits CFM messages to its peer MEP with a configured
     * priority. The priority is configured with values 0 to 7 according to IEEE std 802.1Q. This parameter can be also
     * set like multicast messages, i.e., as Multicast CCMs.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getCcPriority();

    /**
     * Each maintenance association end points (CFM module) transmits CFM messages to its peer MEP with a configured
     * priority. The priority is configured with values 0 to 7 according to IEEE std 802.1Q. This parameter can be also
     * set like multicast messages, i.e., as Multicast CCMs.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code ccpriority} is not set
     */
    default @NonNull Uint64 requireCcPriority() {
        // The 0 to 7 range is not checked. Only null throws.
        return CodeHelpers.require(getCcPriority(), "ccpriority");
    }

    /**
     * Period of transmission for Locked signal Period of transmission for Lock Status messages. The standard default
     * value is 1 millisecond for LCK transmission in link-repair-operation object although any period can be
     * configured.
     *
     *
     *
     * @return {@link OamPeriod} value
     */
    OamPeriod getLckPeriod();

    /**
     * Period of transmission for Locked signal Period of transmission for Lock Status messages. The standard default
     * value is 1 millisecond for LCK transmission in link-repair-operation object although any period can be
     * configured.
     *
     *
     *
     * @return {@link OamPeriod} value
     * @throws IllegalStateException if {@code lckperiod} is not set
     */
    default @NonNull OamPeriod requireLckPeriod() {
        // Throws when unset. The default in the description is not substituted.
        return CodeHelpers.require(getLckPeriod(), "lckperiod");
    }

    /**
     * Each maintenance association end points (CFM module) transmits CFM messages to its peer MEP with a configured
     * priority. This is the case for Lock Status replenish LCK frames. The
     *  lck-priority is configured with values 0 to 7 according to IEEE std. 802.1Q.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getLckPriority();

    /**
     * Each maintenance association end points (CFM module) transmits CFM messages to its peer MEP with a configured
     * priority. This is the case for Lock Status replenish LCK frames. The
     *  lck-priority is configured with values 0 to 7 according to IEEE std. 802.1Q.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code lckpriority} is not set
     */
    default @NonNull Uint64 requireLckPriority() {
        // Same rule as cc-priority: the range is unchecked and only absence throws.
        return CodeHelpers.require(getLckPriority(), "lckpriority");
    }

    /**
     * This is the identifier of the MEP media endpoint. The value is an integer from 0 to 8191. It is used as one of
     * the three parameters of the concatenated identifiers CC
     *
     *  parameter leu-txcf from this remote OAM point which default value is 0 and to receive from it (leu-rxcf)
     * <p> Each SMI is responsible for assigning a min to each MEP it manages (nearest unidirectional link), but a 0 to
     * 8191 values range has to be big enough to cover this case. The value must be unique in the MA and MD.
     *
     *
     *
     * @return {@link Uint64} value
     */
    Uint64 getMepIdentifier();

    /**
     * This is the identifier of the MEP media endpoint. The value is an integer from 0 to 8191. It is used as one of
     * the three parameters of the concatenated identifiers CC
     *
     *  parameter leu-txcf from this remote OAM point which default value is 0 and to receive from it (leu-rxcf)
     * <p> Each SMI is responsible for assigning a min to each MEP it manages (nearest unidirectional link), but a 0 to
     * 8191 values range has to be big enough to cover this case. The value must be unique in the MA and MD.
     *
     *
     *
     * @return {@link Uint64} value
     * @throws IllegalStateException if {@code mepidentifier} is not set
     */
    default @NonNull Uint64 requireMepIdentifier() {
        // The 0 to 8191 range and uniqueness within the MA and MD are not checked here. Zero is
        // returned as a set value.
        return CodeHelpers.require(getMepIdentifier(), "mepidentifier");
    }

    /**
     * Flag stating whether the direction of AF or Ethernet MEP of the AF is co-directional or unidirectional. A
     * bidirectional MEP is addressed by a codirectional MEP pointing in both direction.
     *
     *
     *
     * @return {@link Boolean} value
     */
    Boolean getCodirectional();

    /**
     * Flag stating whether the direction of AF or Ethernet MEP of the AF is co-directional or unidirectional. A
     * bidirectional MEP is addressed by a codirectional MEP pointing in both direction.
     *
     *
     *
     * @return {@link Boolean} value
     * @throws IllegalStateException if {@code codirectional} is not set
     */
    default @NonNull Boolean requireCodirectional() {
        // The flag is boxed. Null is unset and throws, which is distinct from false.
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }

}
