/*
 * Declares one entry of the list under Cpus, tied to CpuKey through EntryObject. key() returns
 * that key, and getIndex exposes a Uint32 index, the same type CpuKey holds.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.cpus;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413.system.cpu.top.Cpus;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * An entry of the cpu list.
 */
public interface Cpu
    extends
    ChildOf<Cpus>,
    EntryObject<Cpu, CpuKey> {

    @Override
    default Class<Cpu> implementedInterface() {
        return Cpu.class;
    }

    Uint32 getIndex();

    @Override
    CpuKey key();
}
