package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.programming.rev150720;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Root directory for all schema trees in this module.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>programming</b>
 * <pre>
 * container programming-data {
       description
         "Root directory for all schema trees in this module.";
       list instructions-queue {
         key "name";
         leaf name {
           type string;
         }
         list instructions {
           key "uuid";
           min-elements 0;
           max-elements unbounded;
           leaf uuid {
             type inst:instruction-id;
           }
           leaf execution-target {
             type string;
           }
           leaf received-on {
             type ietf-yang-types:date-and-time;
           }
           leaf start-on {
             type ietf-yang-types:date-and-time;
           }
           leaf payload {
             type binary;
           }
           container status {
             config false;
             leaf status {
               type inst:instruction-status;
             }
             leaf message {
               type string;
             }
           }
         }
       }
     }
 * </pre>
 *
 */
public interface ProgrammingData
    extends
    DataRoot<ProgrammingData>
{

    /**
     * Reports the root interface so this module's data tree is keyed by it.
     */
    @Override
    default Class<ProgrammingData> implementedInterface() {
        return ProgrammingData.class;
    }

    /**
     * Returns Value of {@code instructions-queue} data tree node.
     *
     * @return {@code Map}
     */
    @Nullable Map<@NonNull InstructionsQueueKey, InstructionsQueue> getInstructionsQueue();

    /**
     * Method paired with {@link #getInstructionsQueue()} to return a {@code non-null} result.
     *
     * @return Mandatory result from calling {@link #getInstructionsQueue()}
     * @see #getInstructionsQueue()
     */
    default @NonNull Map<@NonNull InstructionsQueueKey, InstructionsQueue> nonnullInstructionsQueue() {
        // Returns an empty map in place of null, so callers can iterate without a null check; the
        // map is keyed by queue name.
        return CodeHelpers.nonnull(getInstructionsQueue());
    }

}
