/*
 * Ebean entity for scheduler_task, one row per scheduled job. It holds the job's name and group,
 * cron expression and readable period, the class name to run, integer use and run states, creation
 * and last start and end times, a description and external parameters. It holds data only and
 * contains no scheduling logic.
 */
package com.talvofen.domain.systems;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "scheduler_task")
public class SchedulerTask extends Model {

	// 编号
	@Id
	private String id;

	// 任务名称
	private String taskName;

	// 任务组
	private String groupName;

	// crontab表达式
	private String cronExp;

	// 启用状态
	private Integer useState;

	// 运行状态
	private Integer runState;

	// 调度类
	private String targetClass;

	// 创建时间
	private Date createTime;

	// 上次开始时间
	private Date lastBeginTime;

	// 上次结束时间
	private Date lastEndTime;

	// 执行周期
	private String cronDesc;

	// 任务描述
	private String descript;

	// 外部任务参数
	private String outsideParams;

	/**
	 * id is a String with no generator, so callers assign it before inserting.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	/**
	 * cronExp is stored as given; nothing here parses or checks it, and cronDesc is separate text
	 * that is not kept in step with it.
	 */
	public String getCronExp() {
		return cronExp;
	}

	public void setCronExp(String cronExp) {
		this.cronExp = cronExp;
	}

	public Integer getUseState() {
		return useState;
	}

	public void setUseState(Integer useState) {
		this.useState = useState;
	}

	public Integer getRunState() {
		return runState;
	}

	public void setRunState(Integer runState) {
		this.runState = runState;
	}

	/**
	 * targetClass holds a class name as text; this entity does not load or check it.
	 */
	public String getTargetClass() {
		return targetClass;
	}

	public void setTargetClass(String targetClass) {
		this.targetClass = targetClass;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getLastBeginTime() {
		return lastBeginTime;
	}

	public void setLastBeginTime(Date lastBeginTime) {
		this.lastBeginTime = lastBeginTime;
	}

	public Date getLastEndTime() {
		return lastEndTime;
	}

	public void setLastEndTime(Date lastEndTime) {
		this.lastEndTime = lastEndTime;
	}

	public String getCronDesc() {
		return cronDesc;
	}

	public void setCronDesc(String cronDesc) {
		this.cronDesc = cronDesc;
	}

	public String getDescript() {
		return descript;
	}

	public void setDescript(String descript) {
		this.descript = descript;
	}

	/**
	 * outsideParams is a single String whose format is left to the code that reads it.
	 */
	public String getOutsideParams() {
		return outsideParams;
	}

	public void setOutsideParams(String outsideParams) {
		this.outsideParams = outsideParams;
	}
}
