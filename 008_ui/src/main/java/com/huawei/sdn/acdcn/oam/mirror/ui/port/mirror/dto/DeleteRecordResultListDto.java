/*
 * Holds the list of per-record results from deleting mirrors one at a time on a single instance,
 * with value equality based only on that list. equals and hashCode both read the list through its
 * getter. canEqual lets a subclass that overrides it refuse equality with this class in both
 * directions.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 单实例逐笔删除镜像RPC调用返回结果List对象
 *
 */
public class DeleteRecordResultListDto {
    private List<DeleteRecordResultDto> deleteRecordResultDtoList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this);
    }

    public List<DeleteRecordResultDto> getDeleteRecordResultDtoList() {
        return this.deleteRecordResultDtoList;
    }

    public void setDeleteRecordResultDtoList(List<DeleteRecordResultDto> deleteRecordResultDtoList) {
        this.deleteRecordResultDtoList = deleteRecordResultDtoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DeleteRecordResultListDto))
            return false;
        DeleteRecordResultListDto other = (DeleteRecordResultListDto) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass is involved.
        if (!other.canEqual(this))
            return false;
        Object this$deleteRecordResultDtoList = getDeleteRecordResultDtoList(),
                other$deleteRecordResultDtoList = other.getDeleteRecordResultDtoList();
        return !(this$deleteRecordResultDtoList == null ?
                other$deleteRecordResultDtoList != null :
                !this$deleteRecordResultDtoList.equals(other$deleteRecordResultDtoList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteRecordResultListDto;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $deleteRecordResultDtoList = getDeleteRecordResultDtoList();
        // Example: a null list gives 1 * 59 + 43 = 102; otherwise the list's own hash is added to
        // 59.
        result = result * PRIME + ($deleteRecordResultDtoList == null ? 43 : $deleteRecordResultDtoList.hashCode());
        return result;
    }
}
