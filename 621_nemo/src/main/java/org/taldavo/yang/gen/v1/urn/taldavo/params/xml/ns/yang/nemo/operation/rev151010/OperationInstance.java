package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.ObjectId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.OperationId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.OperationName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.operation.rev151010.operation.instance.Action;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>operation-instance</b>, as the builders that copy it state it (with the constraint and condition segments of the groupings it uses).
 */
public interface OperationInstance
    extends
    DataObject,
    ConstraintInstance,
    ConditionInstance
{

    /**
     * The getters for both segment lists come from the two extended groupings, not from this
     * interface.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:operation", "2015-10-10", "operation-instance").intern();

    /**
     * No null contract is declared for an absent identifier.
     */
    OperationId getOperationId();

    OperationName getOperationName();

    /**
     * A boxed Long, so it can be null, and unboxing it without a check throws
     * NullPointerException.
     */
    Long getPriority();

    /**
     * The target object is held as an ObjectId, not as an object reference.
     */
    ObjectId getTargetObject();

    /**
     * Each entry is of type Action.
     */
    List<Action> getAction();

}
