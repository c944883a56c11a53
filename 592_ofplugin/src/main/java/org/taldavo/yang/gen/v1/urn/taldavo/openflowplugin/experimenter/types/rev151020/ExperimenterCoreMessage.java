package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.experimenter.types.rev151020;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>experimenter-core-message</b>, which holds the experimenter-message-of-choice
 * whose cases' containers (the onf bundle service's SalControlData) name it as their parent. No file
 * states its other nodes.
 */
public interface ExperimenterCoreMessage
    extends
    DataObject
{

    /**
     * Arguments run namespace, revision, local name; the revision must match rev151020 in the
     * package. intern() lets equal QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:openflowplugin:experimenter:types", "2015-10-20", "experimenter-core-message").intern();

}
