/*
 * Stores a job row's two child elements, JobName and JobTaskID, in the XMLBeans store inherited
 * from CobieRowTypeImpl. Each element has a string accessor pair and a typed accessor pair that
 * read and write the same node. Every accessor locks the object's monitor, calls check_orphaned,
 * and only then looks up the first child with the matching QName. Getters return null when that
 * child is absent, and setters add the child on first write and overwrite it afterwards.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.sylavia.cobie.cobielite.core.CobieNameSimpleType;
import org.sylavia.cobie.cobielite.core.CobieTextSimpleType;
import org.sylavia.cobie.cobielite.core.JobType;

public class JobTypeImpl extends CobieRowTypeImpl implements JobType {
	private static final long serialVersionUID = 1L;
	/**
	 * These QNames are the lookup keys into the store. Both share one namespace and differ only in
	 * local name, and index 0 in each lookup picks the first matching child.
	 */
	private static final QName JOB_NAME = new QName(
			"http://core.cobielite.cobie.sylavia.org", "JobName");
	private static final QName JOB_TASK_ID = new QName(
			"http://core.cobielite.cobie.sylavia.org", "JobTaskID");

	public JobTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	@Override
	public String getJobName() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CobieNameSimpleType xgetJobName() {
		synchronized (monitor()) {
			check_orphaned();

			// Returns the typed node found in the store, or null when no JobName child exists,
			// since casting null to the interface is allowed.
			CobieNameSimpleType target = null;
			target = (CobieNameSimpleType) get_store().find_element_user(
					JOB_NAME, 0);
			return target;
		}
	}

	@Override
	public void setJobName(String jobName) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_NAME, 0);

			// Because this finds before it adds, a second call reuses the existing JobName child
			// instead of appending another one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOB_NAME);
			}
			target.setStringValue(jobName);
		}
	}

	@Override
	public void xsetJobName(CobieNameSimpleType jobName) {
		synchronized (monitor()) {
			check_orphaned();

			CobieNameSimpleType target = null;
			target = (CobieNameSimpleType) get_store().find_element_user(
					JOB_NAME, 0);

			if (target == null) {
				target = (CobieNameSimpleType) get_store().add_element_user(
						JOB_NAME);
			}
			// XmlObject.set copies the given value's content into the stored node rather than
			// storing the passed object itself.
			target.set(jobName);
		}
	}

	@Override
	public String getJobTaskID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_TASK_ID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CobieTextSimpleType xgetJobTaskID() {
		synchronized (monitor()) {
			check_orphaned();

			// JobTaskID is typed as CobieTextSimpleType, while JobName uses CobieNameSimpleType,
			// so the two typed accessors are not interchangeable.
			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(
					JOB_TASK_ID, 0);
			return target;
		}
	}

	@Override
	public void setJobTaskID(String jobTaskID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_TASK_ID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOB_TASK_ID);
			}
			target.setStringValue(jobTaskID);
		}
	}

	@Override
	public void xsetJobTaskID(CobieTextSimpleType jobTaskID) {
		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(
					JOB_TASK_ID, 0);
			if (target == null) {
				target = (CobieTextSimpleType) get_store().add_element_user(
						JOB_TASK_ID);
			}
			target.set(jobTaskID);
		}
	}
}
