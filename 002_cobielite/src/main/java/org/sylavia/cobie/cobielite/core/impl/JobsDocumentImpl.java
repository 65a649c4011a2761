/*
 * Wraps a document whose root element is Jobs, holding a JobCollectionType. getJobs reads the
 * first Jobs child under the monitor lock, setJobs delegates to the XMLBeans setter helper, and
 * addNewJobs appends a fresh child.
 */
package org.sylavia.cobie.cobielite.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sylavia.cobie.cobielite.core.JobCollectionType;
import org.sylavia.cobie.cobielite.core.JobsDocument;

public class JobsDocumentImpl extends XmlComplexContentImpl implements
		JobsDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JOBS = new QName("http://core.cobielite.cobie.sylavia.org", "Jobs");

	public JobsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public JobCollectionType getJobs() {
		synchronized (monitor()) {
			check_orphaned();

			JobCollectionType target = null;
			target = (JobCollectionType) get_store().find_element_user(JOBS, 0);
			// Returns null when no Jobs element exists yet, and callers then use setJobs or
			// addNewJobs to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setJobs(JobCollectionType jobs) {
		// The helper call takes index 0 and the singleton kind; this is the same generated setter
		// path that other XMLBeans document types use.
		generatedSetterHelperImpl(jobs, JOBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public JobCollectionType addNewJobs() {
		synchronized (monitor()) {
			check_orphaned();

			JobCollectionType target = null;
			// add_element_user creates a new Jobs child on each call and does not look for one
			// already present, unlike the find-or-add setters in JobTypeImpl.
			target = (JobCollectionType) get_store().add_element_user(JOBS);
			return target;
		}
	}
}
