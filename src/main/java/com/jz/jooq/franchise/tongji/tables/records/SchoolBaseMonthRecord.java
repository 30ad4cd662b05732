/*
 * Typed row of the month table, bound to SCHOOL_BASE_MONTH by its constructor; the test expects
 * this exact class from selects on it.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校数据
 */
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached SchoolBaseMonthRecord
     */
    public SchoolBaseMonthRecord() {
        super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
    }
}
