/*
 * Assembles immutable StypeOpenflow values. A caller fills the mutable builder through setters,
 * copy constructors or fieldsFrom, then calls build, which snapshots the builder's four fields
 * into the private StypeOpenflowImpl. The built value keeps the field values read at build time,
 * so later setter calls on the builder do not change it. StypeOpenflowImpl hashes and compares by
 * those four values. Any StypeOpenflow that reports the same implemented interface and holds equal
 * values is therefore equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.InstructionList;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.Instruction;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.instruction.list.InstructionKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

public class StypeOpenflowBuilder implements Builder<StypeOpenflow> {

    /**
     * Every field starts null and stays null until set. build passes the dispatcher table id,
     * cookie and priority through unchanged, so the built value reports null for any of them left
     * unset.
     */
    private Uint8 _dispatcherTableId;
    private Uint64 _flowCookie;
    private Uint16 _flowPriority;
    private Map<InstructionKey, Instruction> _instruction;


    public StypeOpenflowBuilder() {
    }

    /**
     * Takes all four fields from a ServiceOpenflowInfo, which exposes the instruction map as well
     * as the three flow leaves.
     */
    public StypeOpenflowBuilder(ServiceOpenflowInfo arg) {
        this._dispatcherTableId = arg.getDispatcherTableId();
        this._flowPriority = arg.getFlowPriority();
        this._flowCookie = arg.getFlowCookie();
        this._instruction = arg.getInstruction();
    }

    /**
     * Only the instruction map is filled here; the dispatcher table id, cookie and priority stay
     * null.
     */
    public StypeOpenflowBuilder(InstructionList arg) {
        this._instruction = arg.getInstruction();
    }

    /**
     * Starting from an existing StypeOpenflow lets a caller change one field and rebuild without
     * re-entering the others.
     */
    public StypeOpenflowBuilder(StypeOpenflow base) {
        this._dispatcherTableId = base.getDispatcherTableId();
        this._flowCookie = base.getFlowCookie();
        this._flowPriority = base.getFlowPriority();
        this._instruction = base.getInstruction();
    }


    /**
     * The two instanceof checks are independent rather than an else-if chain. An object
     * implementing both interfaces therefore gets all four fields copied.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Unlike the ServiceOpenflowInfo constructor, this branch leaves the instruction map
        // untouched; only the InstructionList branch fills it.
        if (arg instanceof ServiceOpenflowInfo) {
            this._dispatcherTableId = ((ServiceOpenflowInfo)arg).getDispatcherTableId();
            this._flowPriority = ((ServiceOpenflowInfo)arg).getFlowPriority();
            this._flowCookie = ((ServiceOpenflowInfo)arg).getFlowCookie();
            isValidArg = true;
        }
        if (arg instanceof InstructionList) {
            this._instruction = ((InstructionList)arg).getInstruction();
            isValidArg = true;
        }
        // Runs after both checks, so an argument matching neither interface is passed to
        // CodeHelpers.validValue together with the list of accepted types. No field has been
        // assigned in that case.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406.ServiceOpenflowInfo, org.taldavo.yang.gen.v1.urn.taldavo.flow.types.rev131026.InstructionList]");
    }

    public Uint8 getDispatcherTableId() {
        return _dispatcherTableId;
    }
    public Uint64 getFlowCookie() {
        return _flowCookie;
    }
    public Uint16 getFlowPriority() {
        return _flowPriority;
    }
    public Map<InstructionKey, Instruction> getInstruction() {
        return _instruction;
    }

    public StypeOpenflowBuilder setDispatcherTableId(final Uint8 value) {
        this._dispatcherTableId = value;
        return this;
    }

    /**
     * Converts the Short through CodeHelpers.compatUint and delegates to the Uint8 setter, so both
     * overloads store the same field.
     */
    @Deprecated(forRemoval = true)
    public StypeOpenflowBuilder setDispatcherTableId(final Short value) {
        return setDispatcherTableId(CodeHelpers.compatUint(value));
    }

    public StypeOpenflowBuilder setFlowCookie(final Uint64 value) {
        this._flowCookie = value;
        return this;
    }

    /**
     * Converts the BigInteger through CodeHelpers.compatUint and stores it via the Uint64 setter.
     */
    @Deprecated(forRemoval = true)
    public StypeOpenflowBuilder setFlowCookie(final BigInteger value) {
        return setFlowCookie(CodeHelpers.compatUint(value));
    }

    public StypeOpenflowBuilder setFlowPriority(final Uint16 value) {
        this._flowPriority = value;
        return this;
    }

    /**
     * Converts the Integer through CodeHelpers.compatUint and stores it via the Uint16 setter.
     */
    @Deprecated(forRemoval = true)
    public StypeOpenflowBuilder setFlowPriority(final Integer value) {
        return setFlowPriority(CodeHelpers.compatUint(value));
    }

    public StypeOpenflowBuilder setInstruction(final Map<InstructionKey, Instruction> value) {
        this._instruction = value;
        return this;
    }

    /**
     * Turns the list into a map keyed by InstructionKey through CodeHelpers.compatMap, then stores
     * it via the Map setter.
     */
    @Deprecated(forRemoval = true)
    public StypeOpenflowBuilder setInstruction(final List<Instruction> value) {
        return setInstruction(CodeHelpers.compatMap(value));
    }

    /**
     * Each call makes a new StypeOpenflowImpl from the builder's current fields. One builder can
     * therefore produce several distinct values, with fields changed between calls.
     */
    @Override
    public StypeOpenflow build() {
        return new StypeOpenflowImpl(this);
    }

    private static final class StypeOpenflowImpl implements StypeOpenflow {

        private final Uint8 _dispatcherTableId;
        private final Uint64 _flowCookie;
        private final Uint16 _flowPriority;
        private final Map<InstructionKey, Instruction> _instruction;


        StypeOpenflowImpl(StypeOpenflowBuilder base) {
            this._dispatcherTableId = base.getDispatcherTableId();
            this._flowCookie = base.getFlowCookie();
            this._flowPriority = base.getFlowPriority();
            // The instruction map passes through CodeHelpers.emptyToNull. hashCode, equals and
            // toString all see that normalized value rather than the builder's map.
            this._instruction = CodeHelpers.emptyToNull(base.getInstruction());
        }

        @Override
        public Uint8 getDispatcherTableId() {
            return _dispatcherTableId;
        }

        @Override
        public Uint64 getFlowCookie() {
            return _flowCookie;
        }

        @Override
        public Uint16 getFlowPriority() {
            return _flowPriority;
        }

        @Override
        public Map<InstructionKey, Instruction> getInstruction() {
            return _instruction;
        }

        /**
         * hash holds the computed value once hashValid is true. hashValid is volatile and written
         * after hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Each field folds in as 31 * result + its hash, starting from 1, so field order
            // matters. With every field null the result is 31^4 = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dispatcherTableId);
            result = prime * result + Objects.hashCode(_flowCookie);
            result = prime * result + Objects.hashCode(_flowPriority);
            result = prime * result + Objects.hashCode(_instruction);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implementedInterface is StypeOpenflow, not only this
            // class. Built values thus equal other implementations holding the same four values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StypeOpenflow.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StypeOpenflow other = (StypeOpenflow)obj;
            if (!Objects.equals(_dispatcherTableId, other.getDispatcherTableId())) {
                return false;
            }
            if (!Objects.equals(_flowCookie, other.getFlowCookie())) {
                return false;
            }
            if (!Objects.equals(_flowPriority, other.getFlowPriority())) {
                return false;
            }
            if (!Objects.equals(_instruction, other.getInstruction())) {
                return false;
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name and the underscore field names.
            // CodeHelpers.appendValue decides how each value is rendered.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StypeOpenflow");
            CodeHelpers.appendValue(helper, "_dispatcherTableId", _dispatcherTableId);
            CodeHelpers.appendValue(helper, "_flowCookie", _flowCookie);
            CodeHelpers.appendValue(helper, "_flowPriority", _flowPriority);
            CodeHelpers.appendValue(helper, "_instruction", _instruction);
            return helper.toString();
        }
    }

}
