// androidx.sqlite's database reference holder under a merged name: the index picks the merged class's job.
package app.support

class IndexedCallback(@JvmField val index: Int)
