/*
 * Key that identifies an Instruction entry by one final ExperimenterId field. Equality, hashing
 * and the string form all derive from that field alone, so two keys holding equal ids are
 * interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.instruction.rev130731.instructions.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ExperimenterId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class InstructionKey
    implements Identifier<Instruction>
{
    private static final long serialVersionUID = -1655414252208069190L;

    private final ExperimenterId _experimenterId;

    /**
     * The id is stored without a null check, and equals treats two null ids as equal.
     */
    public InstructionKey(ExperimenterId _experimenterId) {
    this._experimenterId = _experimenterId;
    }

    /**
     * Copies the reference to the source's ExperimenterId rather than cloning it, and a null
     * source throws NullPointerException.
     */
    public InstructionKey(InstructionKey source) {
    this._experimenterId = source._experimenterId;
    }


    public ExperimenterId getExperimenterId() {
    return _experimenterId;
    }

    @Override
    public int hashCode() {
    return CodeHelpers.wrapperHashCode(_experimenterId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof InstructionKey)) {
        return false;
    }
    final InstructionKey other = (InstructionKey) obj;
    if (!Objects.equals(_experimenterId, other._experimenterId)) {
        return false;
    }
    return true;
    }

    @Override
    public String toString() {
    final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(InstructionKey.class);
      // Prints the id under the label "_experimenterId".
      CodeHelpers.appendValue(helper, "_experimenterId", _experimenterId);
    return helper.toString();
    }

}
