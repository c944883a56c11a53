package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.execution.error.info;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001.ExecutionErrorInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A list entry in the YANG binding for execution errors, keyed by ExecutionErrorKey. Instances are
 * built through ExecutionErrorBuilder.
 */
public interface ExecutionError
    extends
    ChildOf<ExecutionErrorInfo>,
    Augmentable<ExecutionError>,
    Identifiable<ExecutionErrorKey>
{



    /**
     * Fixes the namespace, revision and local name that identify this node. Interning lets equal
     * QNames share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01","execution-error").intern();

    /**
     * Error code.
     * 
     */
    String getErrorCode();
    
    /**
     * Error message.
     * 
     */
    String getErrorMessage();
    
    /**
     * Provides additional message.
     * 
     */
    List<String> getErrorPara();
    
    /**
     * Identifies the element in the original
     * data model that caused the error.
     * 
     */
    String getErrorPath();
    
    /**
     * Error tag.
     * 
     */
    String getErrorTag();
    
    /**
     * Defines the type of error that occurred
     * in the executing of the command.
     * 
     */
    String getErrorType();
    
    /**
     * The key carries the error code. Built instances take getErrorCode from the key whenever a
     * key is set.
     */
    @Override
    ExecutionErrorKey getKey();

}
