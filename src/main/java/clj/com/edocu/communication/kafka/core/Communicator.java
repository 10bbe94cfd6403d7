/*
 * Holds two fields as an immutable Clojure map keyed by two interned keywords, matching keys by
 * identity. Lookups read the fields directly, while seq, iteration and any change that drops the
 * record shape go through a map built on demand by asMap. Each assoc returns a new value and
 * leaves this one unchanged.
 */
package clj.com.edocu.communication.kafka.core;

import clojure.lang.APersistentMap;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IRecord;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Iterator;

/**
 * The record Communicator: a Clojure map of its two fields, stop_check and consumer_config. Assoc of
 * a field gives a new Communicator; assoc of another key, or dissoc of a field, gives a plain map.
 */
public final class Communicator extends APersistentMap implements IRecord {
	/**
	 * Keyword.intern returns one shared instance per name, which is why every key check below can
	 * use == instead of equals.
	 */
	public static final Keyword stopCheckKeyword = Keyword.intern("stop_check");
	public static final Keyword consumerConfigKeyword = Keyword.intern("consumer_config");
	public final Object stop_check;
	public final Object consumer_config;

	public Communicator(Object stop_check, Object consumer_config) {
		this.stop_check = stop_check;
		this.consumer_config = consumer_config;
	}

	IPersistentMap asMap() {
		return RT.mapUniqueKeys(stopCheckKeyword, stop_check, consumerConfigKeyword, consumer_config);
	}

	/**
	 * For example, assoc of stopCheckKeyword yields a Communicator holding the new value and the
	 * old consumer_config.
	 */
	public IPersistentMap assoc(Object key, Object val) {
		if(key == stopCheckKeyword)
			return new Communicator(val, consumer_config);
		if(key == consumerConfigKeyword)
			return new Communicator(stop_check, val);
		// Any other key turns the result into a three-entry plain map, so the record type is lost.
		return asMap().assoc(key, val);
	}

	/**
	 * Both field keys always count as present, so assocEx throws for either of them.
	 */
	public IPersistentMap assocEx(Object key, Object val) {
		if(containsKey(key))
			throw Util.runtimeException("Key already present");
		return assoc(key, val);
	}

	/**
	 * Dissoc of a field leaves a one-entry plain map; an absent key returns this same object.
	 */
	public IPersistentMap without(Object key) {
		return containsKey(key) ? asMap().without(key) : this;
	}

	public boolean containsKey(Object key) {
		return key == stopCheckKeyword || key == consumerConfigKeyword;
	}

	public IMapEntry entryAt(Object key) {
		return containsKey(key) ? MapEntry.create(key, valAt(key)) : null;
	}

	public Object valAt(Object key) {
		return valAt(key, null);
	}

	public Object valAt(Object key, Object notFound) {
		return key == stopCheckKeyword ? stop_check : key == consumerConfigKeyword ? consumer_config : notFound;
	}

	/**
	 * Both fields exist even when they hold null, so the count is fixed at 2.
	 */
	public int count() {
		return 2;
	}

	/**
	 * A record always holds both fields, so there is no empty Communicator to return.
	 */
	public IPersistentCollection empty() {
		throw new UnsupportedOperationException("Can't create empty: " + getClass().getName());
	}

	/**
	 * A fresh map is built on each call, so every seq or iteration pays that cost.
	 */
	public ISeq seq() {
		return asMap().seq();
	}

	public Iterator iterator() {
		return asMap().iterator();
	}
}
