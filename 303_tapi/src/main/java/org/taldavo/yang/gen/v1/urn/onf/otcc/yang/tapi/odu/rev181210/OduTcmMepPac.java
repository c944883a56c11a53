package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.odu.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.AdministrativeState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * odu-tcm-mep-pac definition in ODU PAC.
 */
public interface OduTcmMepPac
    extends
    DataObject,
    OduTcmMipPac
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mep-pac");

    /**
     * Narrowed return type; this interface also inherits the tcm-field leaf from OduTcmMipPac.
     */
    @Override
    Class<? extends OduTcmMepPac> implementedInterface();

    /**
     * TCM extension
     */
    TcmExtension getTcmExtension();
    
    /**
     * TCM extension
     *
     * @return {@code getTcmExtension()} if the attribute is present
     */
    default @NonNull TcmExtension requireTcmExtension() {
        // Every require method in this interface throws, naming its leaf, when the getter would
        // return null.
        return CodeHelpers.require(getTcmExtension(), "tcmextension");
    }
    
    /**
     * TCM mode
     */
    TcmMode getTcmMode();
    
    /**
     * TCM mode
     *
     * @return {@code getTcmMode()} if the attribute is present
     */
    default @NonNull TcmMode requireTcmMode() {
        // Throws, naming "tcmmode", when the mode is unset.
        return CodeHelpers.require(getTcmMode(), "tcmmode");
    }
    
    /**
     * Is the TCM codirectional to ODUj trail (true) or inverse directional to ODUj trail (false)
     */
    Boolean getCodirectional();
    
    /**
     * Is the TCM codirectional to ODUj trail (true) or inverse directional to ODUj trail (false)
     *
     * @return {@code getCodirectional()} if the attribute is present
     */
    default @NonNull Boolean requireCodirectional() {
        // Null means unset, not false; this method throws, naming "codirectional", rather than
        // guessing a direction.
        return CodeHelpers.require(getCodirectional(), "codirectional");
    }
    
    /**
     * Source ODUk (for codirectional TCM) or Sink ODUk (for contra-directional TCM) maintenance adaptation information (MAI) status configuration. P means Present; A means Absent.
     */
    TcmStatus getAcStatusSource();
    
    /**
     * Source ODUk (for codirectional TCM) or Sink ODUk (for contra-directional TCM) maintenance adaptation information (MAI) status configuration. P means Present; A means Absent.
     *
     * @return {@code getAcStatusSource()} if the attribute is present
     */
    default @NonNull TcmStatus requireAcStatusSource() {
        // Whether this is the source or the sink status depends on getCodirectional; read that
        // flag before interpreting this value.
        return CodeHelpers.require(getAcStatusSource(), "acstatussource");
    }
    
    /**
     * Sink ODUk (for codirectional TCM) or Source ODUk (for contra-directional TCM) maintenance adaptation information (MAI) status configuration. P means Present; A means Absent.
     */
    TcmStatus getAcStatusSink();
    
    /**
     * Sink ODUk (for codirectional TCM) or Source ODUk (for contra-directional TCM) maintenance adaptation information (MAI) status configuration. P means Present; A means Absent.
     *
     * @return {@code getAcStatusSink()} if the attribute is present
     */
    default @NonNull TcmStatus requireAcStatusSink() {
        // Mirrors acStatusSource: the side it applies to flips with the codirectional flag.
        return CodeHelpers.require(getAcStatusSink(), "acstatussink");
    }
    
    /**
     * The administrative state in the Source ODUk (for codirectional TCM) or Sink ODUk (for contra-directional TCM) describes the permission imposed by Source ODUk or Sink ODUk to provide forwarding.
     * U stands for “unlocked” which means that Source ODUk or Sink ODUk is permitted to carry traffic.
     * L stands for “locked” which means that Source ODUk or Sink ODUk is not permitted to carry traffic.
     */
    AdministrativeState getAdminStateSource();
    
    /**
     * The administrative state in the Source ODUk (for codirectional TCM) or Sink ODUk (for contra-directional TCM) describes the permission imposed by Source ODUk or Sink ODUk to provide forwarding.
     * U stands for “unlocked” which means that Source ODUk or Sink ODUk is permitted to carry traffic.
     * L stands for “locked” which means that Source ODUk or Sink ODUk is not permitted to carry traffic.
     *
     * @return {@code getAdminStateSource()} if the attribute is present
     */
    default @NonNull AdministrativeState requireAdminStateSource() {
        // Which ODUk this state applies to also depends on the codirectional flag; throws, naming
        // "adminstatesource", when absent.
        return CodeHelpers.require(getAdminStateSource(), "adminstatesource");
    }
    
    /**
     * The administrative state in the Sink ODUk (for codirectional TCM) or Source ODUk (for contra-directional TCM) describes the permission imposed by Sink ODUk or Source ODUk to provide forwarding.
     * U stands for “unlocked” which means that Sink ODU or Source ODUk is permitted to carry traffic.
     * L stands for “locked” which means that Sink ODU or Source ODUk is not permitted to carry traffic.
     */
    AdministrativeState getAdminStateSink();
    
    /**
     * The administrative state in the Sink ODUk (for codirectional TCM) or Source ODUk (for contra-directional TCM) describes the permission imposed by Sink ODUk or Source ODUk to provide forwarding.
     * U stands for “unlocked” which means that Sink ODU or Source ODUk is permitted to carry traffic.
     * L stands for “locked” which means that Sink ODU or Source ODUk is not permitted to carry traffic.
     *
     * @return {@code getAdminStateSink()} if the attribute is present
     */
    default @NonNull AdministrativeState requireAdminStateSink() {
        // Counterpart of requireAdminStateSource for the opposite side; throws, naming
        // "adminstatesink", when absent.
        return CodeHelpers.require(getAdminStateSink(), "adminstatesink");
    }
}
