/*
 * Maps the franchise_tongji.school_base_day table for jOOQ, so that queries name it and its
 * columns with compile-time types and fetched rows come back as SchoolBaseDayRecord. Each row
 * holds one day's counters for one school: contract sums split by kind and size, refunds, lesson
 * use, attendance, classes, follow-ups, leads, invitations, visits, trial lessons, renewal bases
 * and class-fill ratio parts. Columns are instance fields built with createField against this, so
 * the shared SCHOOL_BASE_DAY and every alias or renamed copy carry their own column objects. All
 * four public ways to get an instance end in the private three-argument constructor.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

    /**
     * TableImpl is serializable in jOOQ, and this fixed identifier lets a serialized SchoolBaseDay
     * be read back as long as the value stays the same; changing it makes streams written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 237039353;

    /**
     * The reference instance of <code>franchise_tongji.school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseDayRecord> getRecordType() {
        // jOOQ asks this when it turns result rows from this table into records, so
        // selectFrom(SCHOOL_BASE_DAY) hands back SchoolBaseDayRecord objects whose getters line up
        // with the column fields declared above; the record class must list the same columns in
        // the same order for that mapping to stay consistent.
        return SchoolBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_base_day.day</code>. yyyy-MM-dd
     */
    public final TableField<SchoolBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.school_base_day.school_id</code>. 学校id
     */
    public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.school_base_day.total_contract_money</code>. 总金额
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总金额");

    /**
     * The column <code>franchise_tongji.school_base_day.total_contract_user</code>. 用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.total_contract_lesson</code>. 正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.first_contract_money</code>. 新单金额
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单金额");

    /**
     * The column <code>franchise_tongji.school_base_day.first_contract_user</code>. 新单用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.first_contract_lesson</code>. 新单正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.second_contract_money</code>. 续单金额
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单金额");

    /**
     * The column <code>franchise_tongji.school_base_day.second_contract_user</code>. 续单用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.second_contract_lesson</code>. 续单正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.intro_contract_money</code>. 转介绍金额
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.school_base_day.intro_contract_user</code>. 转介绍用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.intro_contract_lesson</code>. 转介绍正式课数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.small_contract_money</code>. 小单钱数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单钱数");

    /**
     * The column <code>franchise_tongji.school_base_day.small_contract_user</code>. 小单人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "小单人数");

    /**
     * The column <code>franchise_tongji.school_base_day.big_contract_money</code>. 大单钱数
     */
    public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单钱数");

    /**
     * The column <code>franchise_tongji.school_base_day.big_contract_user</code>. 大单人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "大单人数");

    /**
     * The column <code>franchise_tongji.school_base_day.huge_contract_money</code>. 超级单钱数
     */
    public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单钱数");

    /**
     * The column <code>franchise_tongji.school_base_day.huge_contract_user</code>. 超级单人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "超级单人数");

    /**
     * The column <code>franchise_tongji.school_base_day.refund</code>. 退款
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "退款");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_user</code>. 退款用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "退款用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_first_money</code>. 新单退款金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "新单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_first_user</code>. 新单退款用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_second_money</code>. 续单退款金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "续单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_second_user</code>. 续单退款用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_intro_money</code>. 转介绍退款金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "转介绍退款金额");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_intro_user</code>. 转介绍退款用户
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍退款用户");

    /**
     * The column <code>franchise_tongji.school_base_day.consume_money</code>. 耗课金额
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_day.consume_lesson</code>. 耗课课时
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课课时");

    /**
     * The column <code>franchise_tongji.school_base_day.consume_user</code>. 耗课用户数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "耗课用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.offical_num</code>. 正式课人次
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课人次");

    /**
     * The column <code>franchise_tongji.school_base_day.offical_sign_num</code>. 正式课出席人次
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课出席人次");

    /**
     * The column <code>franchise_tongji.school_base_day.offical_leave_num</code>. 正式课请假人次
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "正式课请假人次");

    /**
     * The column <code>franchise_tongji.school_base_day.class_num</code>. 班级数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级数");

    /**
     * The column <code>franchise_tongji.school_base_day.class_stu_num</code>. 班级人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "班级人数");

    /**
     * The column <code>franchise_tongji.school_base_day.stop_stu_num</code>. 停课人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "停课人数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_comm_num</code>. 回访次数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_comm_user</code>. 回访人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回访人数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_num</code>. 总学员数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总学员数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_reading_num</code>. 在读学员数
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "在读学员数");

    /**
     * The column <code>franchise_tongji.school_base_day.all_case_num</code>. 总例子数
     */
    public final TableField<SchoolBaseDayRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总例子数");

    /**
     * The column <code>franchise_tongji.school_base_day.effect_case_num</code>. 有效例子数
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效例子数");

    /**
     * The column <code>franchise_tongji.school_base_day.new_case_num</code>. 新增例子数
     */
    public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * The column <code>franchise_tongji.school_base_day.communicate</code>. 沟通
     */
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通");

    /**
     * The column <code>franchise_tongji.school_base_day.communicate_user</code>. 沟通人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_day.effect_communicate</code>. 有效沟通
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通");

    /**
     * The column <code>franchise_tongji.school_base_day.effect_communicate_user</code>. 有效沟通人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_day.invite</code>. 邀约
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约");

    /**
     * The column <code>franchise_tongji.school_base_day.invite_user</code>. 邀约人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>franchise_tongji.school_base_day.invite_suc</code>. 邀约到访
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访");

    /**
     * The column <code>franchise_tongji.school_base_day.invite_suc_user</code>. 邀约到访人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.school_base_day.visit</code>. 到访
     */
    public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访");

    /**
     * The column <code>franchise_tongji.school_base_day.visit_user</code>. 到访人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise_tongji.school_base_day.audition</code>. 预约试听
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听");

    /**
     * The column <code>franchise_tongji.school_base_day.audition_user</code>. 预约试听人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.school_base_day.audition_sign</code>. 预约试听签到
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.school_base_day.audition_sign_user</code>. 预约试听签到人数
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "预约试听签到人数");

    /**
     * The column <code>franchise_tongji.school_base_day.need_renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<SchoolBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_day.renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<SchoolBaseDayRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_history_stu</code>. 历史满班率分子
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分子");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_history_contain</code>. 历史满班率分母
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "历史满班率分母");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_all_stu</code>. 全部满班率分子
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分子");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_all_contain</code>. 全部满班率分母
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "全部满班率分母");

    /**
     * Create a <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay() {
        // Builds the unaliased base table under its real name, which is how the static
        // SCHOOL_BASE_DAY is made. Its columns follow the generated definitions: day is
        // VARCHAR(16) text in yyyy-MM-dd form, not a date type, so comparisons on it are string
        // comparisons that only sort by date because the format is zero-padded. Contract money
        // columns are INTEGER while refund and consume_money columns are DECIMAL(13,2) mapped to
        // BigDecimal. Every column except stu_comm_num is declared NOT NULL, and all but day and
        // school_id are marked defaulted.
        this("school_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay(String alias) {
        // Passes SCHOOL_BASE_DAY as the aliased table, so SQL renders as school_base_day followed
        // by the alias. Because the columns are per-instance fields, they must be taken from the
        // aliased object: with SchoolBaseDay a = new SchoolBaseDay("a"), a.DAY renders as a.day,
        // which is what a self-join of two days needs. This reads the static field, so it relies
        // on SCHOOL_BASE_DAY having been initialized first.
        this(alias, SCHOOL_BASE_DAY);
    }

    /**
     * Shared by the alias constructor, as() and rename(); the aliased argument decides whether the
     * result is an alias (non-null) or a plainly named table (null).
     */
    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased) {
        // The null parameter array means no call arguments are attached, so the table renders as a
        // plain table reference rather than a call with arguments.
        this(alias, aliased, null);
    }

    /**
     * Every construction path ends here, so the schema and table comment are set in exactly one
     * place for base, aliased and renamed instances alike.
     */
    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased, Field<?>[] parameters) {
        // Ties the table to the FranchiseTongji.FRANCHISE_TONGJI schema so that unaliased
        // references render schema-qualified, and stores "分校数据" as the table comment. The column
        // field initializers run only after this super call returns, and each createField call
        // adds its column to this table in declaration order; that order becomes the order of
        // fields() and of the values in a fetched record, so moving a declaration changes column
        // positions.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys rather than building one, so all instances,
        // aliases included, report the same primary key object. jOOQ reads it when it needs to
        // identify a row of this table, for example to build the WHERE clause of a record update,
        // refresh or delete when the record type supports those.
        return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
        // Lists every unique key jOOQ should know for this table; here the list has exactly one
        // element, the primary key. Arrays.asList builds a new fixed-size list on each call, so
        // callers cannot add to or remove from it, and a unique key added to the table later has
        // to be added to this list to become visible.
        return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseDay as(String alias) {
        // Returns a new instance each call and leaves this one unchanged, so the same table can
        // appear several times in one query under different aliases. The new instance gets its own
        // freshly created column fields that render with the alias as qualifier, and it reports
        // the same record type and keys as this table.
        return new SchoolBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    public SchoolBaseDay rename(String name) {
        // Unlike as(), this passes no aliased table, so the result is a plain table under the new
        // name in the same schema with the same column definitions, keys and record type, and it
        // renders without AS. For example, rename("school_base_day_copy") would let the same typed
        // columns read from a table of that name with an identical layout.
        return new SchoolBaseDay(name, null);
    }
}
