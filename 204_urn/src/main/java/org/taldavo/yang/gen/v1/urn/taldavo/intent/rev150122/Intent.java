/*
 * Read-only data contract for an intent: a Uuid id, a status and state from nested enums, a
 * detailed status message, and lists of subjects, actions, QoS configs, constraints and
 * conditions. Implementations supply all values; the interface itself holds only its QName.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Actions;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Conditions;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Constraints;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.QosConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intent.Subjects;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.types.rev150122.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Intent
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:intent","2015-01-22","intent").intern();
    enum Status {
    }

    enum State {
    }

    Uuid getId();

    Status getStatus();

    State getState();

    String getDetailedStatusMessage();

    /**
     * Each list getter returns a list of the matching child binding type from the intent
     * subpackage.
     */
    List<Subjects> getSubjects();

    List<Actions> getActions();

    List<QosConfig> getQosConfig();

    List<Constraints> getConstraints();

    List<Conditions> getConditions();

}
