/*
 * Node shared by two lists: a bucket chain through next and the insertion-ordered list through
 * after. It caches the key's hash, and a null key marks an entry that has been removed but not yet
 * collected.
 */
package com.norrovia.peer.stats.reports;

class OrderedHashtableEntry
  {
  int hash;
  Object key;
  Object value;
  OrderedHashtableEntry next;
  OrderedHashtableEntry after;
  }
