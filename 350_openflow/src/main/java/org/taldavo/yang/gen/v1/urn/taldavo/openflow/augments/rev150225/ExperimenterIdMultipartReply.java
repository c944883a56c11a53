package org.taldavo.yang.gen.v1.urn.taldavo.openflow.augments.rev150225;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.experimenter._case.MultipartReplyExperimenter;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * 
 * Container that holds experimenter id and experimenter type must be part of YANG Choice statement
 *         with proper case statement. For example:
 *         case OF-Experimenter {
 *         container OF-Exp {
 *         uses experimenter id and experimenter type
 *         }
 *         }
 *         
 * <p>
 * This augment is added to {@link MultipartReplyExperimenter}.
 *
 */
public interface ExperimenterIdMultipartReply
    extends DataObject, Augmentation<MultipartReplyExperimenter>
{


    /**
     * Experimenter ID which is IEEE OUI
     * 
     */
    ExperimenterId getExperimenter();

    /**
     * if experimenter_id is org.taldavo.experimenter(multipart type header will have value
     *         OFPMP_EXPERIMENTER_ODL_EXT) then the body may contains following 16 bits for odl experimenter
     *         type if not zero
     * 
     */
    Long getExpType();

}
