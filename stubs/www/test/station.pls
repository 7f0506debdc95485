[playlist]
NumberOfEntries=1
File1=http://www.radio-apps.example/live/pls
Title1=Test station
