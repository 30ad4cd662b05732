/*
 * Typed row of the week table, bound to SCHOOL_BASE_WEEK by its constructor; the test expects this
 * exact class from selects on that table.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 分校数据
 */
public class SchoolBaseWeekRecord extends UpdatableRecordImpl<SchoolBaseWeekRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * Create a detached SchoolBaseWeekRecord
     */
    public SchoolBaseWeekRecord() {
        super(SchoolBaseWeek.SCHOOL_BASE_WEEK);
    }
}
