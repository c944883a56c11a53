/*
 * Holds the list of mirror task ids to delete, with equality, hash and text form all based only on
 * that list.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import java.util.List;

public class TaskForDeleteDto {
    private List<String> mirrorId;

    public List<String> getMirrorId() {
        return this.mirrorId;
    }

    public void setMirrorId(List<String> mirrorId) {
        this.mirrorId = mirrorId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TaskForDeleteDto)) return false;
        final TaskForDeleteDto other = (TaskForDeleteDto) o;
        // canEqual lets a subclass decline equality with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mirrorId = this.getMirrorId();
        final Object other$mirrorId = other.getMirrorId();
        if (this$mirrorId == null ? other$mirrorId != null : !this$mirrorId.equals(other$mirrorId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TaskForDeleteDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mirrorId = this.getMirrorId();
        // A null list hashes to 1*59+43 = 102; otherwise the list's own hash is mixed in, so equal
        // lists give equal hashes.
        result = result * PRIME + ($mirrorId == null ? 43 : $mirrorId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TaskForDeleteDto(mirrorId=" + this.getMirrorId() + ")";
    }
}
